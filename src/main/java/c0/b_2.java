package c0;

/** app.player.PlayerHost under its obfuscated name (the banner list creates it by this name). */
public class b_2 extends app.player.PlayerHost {
}
