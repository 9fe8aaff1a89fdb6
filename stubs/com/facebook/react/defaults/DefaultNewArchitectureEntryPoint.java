// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is not loaded here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Fixed here; React Native's follows load().
    return false;
  }
}
