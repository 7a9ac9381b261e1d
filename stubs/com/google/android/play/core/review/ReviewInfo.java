// Stand-in for Play in-app review, which needs the Play Store (not here): a granted review flow.
package com.google.android.play.core.review;

public class ReviewInfo
{
}
