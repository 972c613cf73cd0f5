/*
 * Provides an activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package de.melrodor.begleiter;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds nothing to the inherited behavior.
 */
public class MainActivity extends BridgeActivity {}
