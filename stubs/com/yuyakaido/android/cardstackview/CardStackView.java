// Stand-in for CardStackView 1.x (com.yuyakaido.android.cardstackview), which is not served:
// only its listener interface, with the methods the app's implementor overrides.
package com.yuyakaido.android.cardstackview;

/**
 * Unlike the library view, this stub extends Object, not FrameLayout.
 */
public class CardStackView
{
	public interface CardEventListener
	{
		void onCardDragging (float percentX, float percentY);

		void onCardSwiped (SwipeDirection direction);

		void onCardReversed ();

		void onCardMovedToOrigin ();

		void onCardClicked (int index);
	}
}
