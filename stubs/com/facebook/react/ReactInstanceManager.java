/*
 * Stand-in for React Native's runtime (com.facebook.react.ReactInstanceManager), which is native
 * Android code served only as an AAR and cannot run in this JVM host. No caller uses any member.
 */
package com.facebook.react;

/**
 * This stub is empty, unlike React Native's class, which has members and is built through
 * ReactInstanceManager.builder().
 */
public class ReactInstanceManager {}
