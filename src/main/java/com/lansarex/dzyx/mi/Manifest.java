/*
 * Holds the TT_PANGOLIN custom permission name as a compile-time string constant.
 */
package com.lansarex.dzyx.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzzh.sjhcr.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
