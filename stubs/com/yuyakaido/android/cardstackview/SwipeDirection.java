// Stand-in for com.yuyakaido.android.cardstackview.SwipeDirection of CardStackView 1.x, which is
// not served: the directions a card can be swiped in, handed to the listeners.
package com.yuyakaido.android.cardstackview;

public enum SwipeDirection
{
	Left, Right, Top, Bottom
}
