/*
 * Runs the shared stone tests against the expansion mod's main class and mod id.
 */
package com.evtenor.pokecubeexpansion;

import com.evtenor.ModJobs;

public class ExpansionJobsTest extends ModJobs {
	public ExpansionJobsTest() {
		super(ExtrasMain.class, "pokecubeexpansion", ExtrasMain.linkstone, ExtrasMain.neverstone);
	}
}
