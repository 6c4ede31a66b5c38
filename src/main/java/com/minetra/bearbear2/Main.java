/*
 * Declares Main with an empty body, so every behavior it has comes from MMFRuntime.
 */
package com.minetra.bearbear2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{}
