// Stand-in for GMS com.google.android.gms.common.Feature: the API feature named in a missing-feature
// exception (only its toString is used).
package com.google.android.gms.common;

public class Feature {
}
