package com.dravilin.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor main activity
 */
public class MainActivity extends BridgeActivity {}
