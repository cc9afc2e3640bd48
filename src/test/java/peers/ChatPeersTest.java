package peers;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static peers.Kept.assertActivated;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import md50f60d85a2b6c89c030130efa7981e8bf.*;
import md59717800c144486abd2dd1611ccfec1aa.MessagesBoxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the chat screen peers. */
@RunWith(RobolectricTestRunner.class)
public class ChatPeersTest
{
	static final String CHAT = "QuickDate.Activities.Chat.Adapters.";
	static final String VIEW = "Android.Views.View, Mono.Android";

	@Test
	public void chatPeersRegisterAndActivateWithTheArgumentsGiven () throws Exception
	{
		MessagesBoxActivity activity = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		assertActivated (activity, "QuickDate.Activities.Chat.MessagesBoxActivity, QuickDate", "");
		assertActivated (new LastChatAdapter (activity), CHAT + "LastChatAdapter, QuickDate", "Android.App.Activity, Mono.Android", activity);
		assertActivated (new StickerAdapter (activity), CHAT + "StickerAdapter, QuickDate", "Android.Content.Context, Mono.Android", activity);
		assertActivated (new UserMessagesAdapter (activity), CHAT + "UserMessagesAdapter, QuickDate", "QuickDate.Activities.Chat.MessagesBoxActivity, QuickDate", activity);
		View view = new View (activity);
		assertActivated (new GifViewHolder (view), CHAT + "GifViewHolder, QuickDate", VIEW, view);
		assertActivated (new ImageViewHolder (view), CHAT + "ImageViewHolder, QuickDate", VIEW, view);
		assertActivated (new LastChatAdapterViewHolder (view), CHAT + "LastChatAdapterViewHolder, QuickDate", VIEW, view);
		assertActivated (new StickerAdapterViewHolder (view), CHAT + "StickerAdapterViewHolder, QuickDate", VIEW, view);
		assertActivated (new StickerViewHolder (view), CHAT + "StickerViewHolder, QuickDate", VIEW, view);
		assertActivated (new TextViewHolder (view), CHAT + "TextViewHolder, QuickDate", VIEW, view);
		assertActivated (new UserMessagesAdapterViewHolder (view), CHAT + "UserMessagesAdapterViewHolder, QuickDate", VIEW, view);
	}

	@Test
	public void aRecyclerViewLayingOutAChatAdapterReachesTheNativeHandOff ()
	{
		MessagesBoxActivity activity = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new UserMessagesAdapter (activity));
		try {
			list.measure (View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			fail ("the item count can only come from the managed adapter");
		} catch (UnsatisfiedLinkError e) {
			assertTrue (e.getMessage (), e.getMessage ().contains ("UserMessagesAdapter.n_getItemCount"));
		}
	}
}
