// Stand-in for React Native's ReactInstanceManager: no JavaScript runs here.
package com.facebook.react;

/**
 * Empty here; React Native builds this through ReactInstanceManager.builder().
 */
public class ReactInstanceManager {}
