/*
 * Checks the blocked-users, gift and invite adapters and their view holders: each must register
 * its managed type and be activated once with exactly the constructor arguments passed. A plain
 * Activity serves as the Context, since these adapters record Android.Content.Context as their
 * parameter type, and the holders record Android.Views.View. app supplies the root namespace and
 * assembly from MessagesBoxActivity's registration.
 */
package peers;

import static peers.Kept.app;
import static peers.Kept.assertActivated;

import android.app.Activity;
import android.view.View;

import md5ba36fd253d5c3f06b3a7a234c6f6b836.BlockedUsersAdapter;
import md5ba36fd253d5c3f06b3a7a234c6f6b836.BlockedUsersAdapterViewHolder;
import md5c52374c0a2f36b02f3774719fc5cc519.GiftAdapter;
import md5c52374c0a2f36b02f3774719fc5cc519.GiftAdapterViewHolder;
import md5d58b5988f5785759c159b063cfbea0a3.InviteContactAdapter;
import md5d58b5988f5785759c159b063cfbea0a3.InviteContactAdapterViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the blocked-users, gift and invite peers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGiftInvitePeersTest
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String VIEW = "Android.Views.View, Mono.Android";

	@Test
	public void settingsGiftAndInvitePeersRegisterAndActivateWithTheArgumentsGiven () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		View view = new View (activity);
		String blocked = "Activities.SettingsUser.Adapters.BlockedUsersAdapter";
		assertActivated (new BlockedUsersAdapter (activity), app (blocked), CONTEXT, activity);
		assertActivated (new BlockedUsersAdapterViewHolder (view), app (blocked + "ViewHolder"), VIEW, view);
		String gift = "Activities.Gift.Adapters.GiftAdapter";
		// new String gives a distinct instance, so the identity check on activation arguments
		// cannot pass merely by sharing an interned literal.
		String kind = new String ("stickers");
		// A two-parameter signature: the parameter type names are joined with a colon, Context
		// first, then String.
		assertActivated (new GiftAdapter (activity, kind), app (gift), CONTEXT + ":System.String, mscorlib", activity, kind);
		assertActivated (new GiftAdapterViewHolder (view), app (gift + "ViewHolder"), VIEW, view);
		String invite = "Activities.InviteFriends.Adapters.InviteContactAdapter";
		assertActivated (new InviteContactAdapter (activity), app (invite), CONTEXT, activity);
		assertActivated (new InviteContactAdapterViewHolder (view), app (invite + "ViewHolder"), VIEW, view);
	}
}
