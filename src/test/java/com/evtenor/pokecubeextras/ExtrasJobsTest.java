/*
 * Runs the shared stone tests against the extras mod's main class and mod id.
 */
package com.evtenor.pokecubeextras;

import com.evtenor.ModJobs;

public class ExtrasJobsTest extends ModJobs {
	public ExtrasJobsTest() {
		super(ExtrasMain.class, "pokecubeextras", ExtrasMain.linkstone, ExtrasMain.neverstone);
	}
}
