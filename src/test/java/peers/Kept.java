package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import md59717800c144486abd2dd1611ccfec1aa.MessagesBoxActivity;
import mono.android.Runtime;
import mono.android.TypeManager;

/** Reads what the Mono runtime stand-in kept for a peer. */
final class Kept
{
	static final String CHAT_SCREEN = "Activities.Chat.MessagesBoxActivity";
	private static String root, assembly;

	/**
	 * One of the app's own managed types, "root.rest, assembly": the root and the assembly are
	 * taken once from the managed type that MessagesBoxActivity registered.
	 */
	static String app (String rest) throws Exception
	{
		if (root == null) {
			// forName initializes the class, so its static registration has run before the
			// registrations are searched.
			Class<?> chat = Class.forName (MessagesBoxActivity.class.getName ());
			String registered = registration (chat).managedType;
			int comma = registered.indexOf (", ");
			// This check makes sure the substring below strips exactly the screen name and its
			// leading dot.
			assertTrue (registered, comma > 0 && registered.substring (0, comma).endsWith ("." + CHAT_SCREEN));
			// For example, "Root.Activities.Chat.MessagesBoxActivity, Asm" gives root "Root" and
			// assembly "Asm".
			root = registered.substring (0, comma - CHAT_SCREEN.length () - 1);
			assembly = registered.substring (comma + 2);
		}
		return root + "." + rest + ", " + assembly;
	}

	/** The class registered the managed type once, with its own method table (so every entry bound). */
	static void assertRegistered (Class<?> type, String managedType) throws Exception
	{
		Runtime.Registration found = registration (type);
		assertEquals (managedType, found.managedType);
		// The check is assertSame, so the registration must hold the class's very __md_methods
		// array.
		assertSame (type.getField ("__md_methods").get (null), found.methods);
	}

	/** The class's one registration. */
	static Runtime.Registration registration (Class<?> type)
	{
		List<Runtime.Registration> found = new ArrayList<> ();
		for (Runtime.Registration r : Runtime.registrations)
			if (r.type == type)
				found.add (r);
		// Exactly one registration is allowed, so a duplicate registration fails here.
		assertEquals (type.getName (), 1, found.size ());
		return found.get (0);
	}

	/** The peer's class registered, and the peer was activated once: as this type, with these very arguments. */
	static void assertActivated (Object peer, String managedType, String signature, Object... args) throws Exception
	{
		assertRegistered (peer.getClass (), managedType);
		List<TypeManager.Activation> found = new ArrayList<> ();
		for (TypeManager.Activation a : TypeManager.activations)
			if (a.peer == peer)
				found.add (a);
		// A peer activated both by its own constructor and by a base one would appear twice and
		// fail.
		assertEquals (managedType, 1, found.size ());
		assertEquals (managedType, found.get (0).managedType);
		assertEquals (signature, found.get (0).signature);
		assertEquals (args.length, found.get (0).args.length);
		for (int i = 0; i < args.length; i++)
			assertSame (args [i], found.get (0).args [i]);
	}
}
