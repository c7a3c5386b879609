// Stand-in for the flavor library: the ANCHORVIVO build flavor.
package com.teldafen.mobile.spdt.annotation;

public class ANCHORVIVO {
}
