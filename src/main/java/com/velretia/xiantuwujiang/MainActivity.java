/*
 * Declares the app's activity as a Capacitor BridgeActivity, adding no behaviour of its own.
 */
package com.velretia.xiantuwujiang;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
