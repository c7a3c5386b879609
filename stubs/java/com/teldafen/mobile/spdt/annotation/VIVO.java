// Stand-in for the flavor library: the VIVO build flavor.
package com.teldafen.mobile.spdt.annotation;

public class VIVO {
}
