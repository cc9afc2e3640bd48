// Stand-in for CardContainerView of CardStackView 1.x (com.yuyakaido.android.cardstackview), which
// is not served: only its listener interface, with the methods the app's implementor overrides.
package com.yuyakaido.android.cardstackview.internal;

/**
 * Unlike the library view, this stub extends Object, not FrameLayout.
 */
public class CardContainerView
{
	public interface ContainerEventListener
	{
		void onContainerDragging (float percentX, float percentY);

		void onContainerSwiped (android.graphics.Point point, com.yuyakaido.android.cardstackview.SwipeDirection direction);

		void onContainerMovedToOrigin ();

		void onContainerClicked ();
	}
}
