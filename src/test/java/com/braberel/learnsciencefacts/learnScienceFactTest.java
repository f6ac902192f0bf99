/*
 * Robolectric test that launches the activity and checks that its web view has loaded the bundled
 * index page asset.
 */
package com.braberel.learnsciencefacts;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class learnScienceFactTest
{
	@org.junit.Test
	public void loadsLaunchPage()
	{
		// Finds the view by id 100, so the test passes only if the activity assigns that id to a
		// WebView.
		android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(learnScienceFact.class).findViewById(100);
		org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
