package com.soldelia.app;

import com.getcapacitor.BridgeActivity;

// Capacitor est automatiquement initialisé ici
public class MainActivity extends BridgeActivity {}
