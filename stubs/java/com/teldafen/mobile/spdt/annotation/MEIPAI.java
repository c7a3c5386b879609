// Stand-in for the flavor library: the MEIPAI build flavor.
package com.teldafen.mobile.spdt.annotation;

public class MEIPAI {
}
