// Stand-in for AndroidSwipeLayout, which no registry here serves: the peer's listener only.
package com.daimajia.swipe;

public class SwipeLayout
{
	public interface DoubleClickListener
	{
		void onDoubleClick (SwipeLayout layout, boolean surface);
	}
}
