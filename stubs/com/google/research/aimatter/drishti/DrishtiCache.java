// Stand-in for the Drishti runtime (com.google.research.aimatter.drishti): DrishtiCache
package com.google.research.aimatter.drishti;

public class DrishtiCache {
}
