/*
 * Holds the custom permission name for cloud-to-device messages as a constant.
 */
package com.cylavan.blastvoyage;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.cylavan.blastvoyage.permission.C2D_MESSAGE";
  }
}
