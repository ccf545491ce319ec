/*
 * Holds six static b0.a values built the same way; LazyListContent passes songsTitle, albumsTitle
 * and artistsTitle as the third argument to m for each section's title item.
 */
package app.media.ui;

public abstract class ComposableLambdas {
   public static final b0.a topBarKey = new b0.a(-880592352, KeyKindA.topBar, false);
   public static final b0.a bottomBarKey = new b0.a(-866397239, KeyKindA.bottomBar, false);
   public static final b0.a songsTitle = new b0.a(-1372919567, KeyKindB.songsTitle, false);
   public static final b0.a albumsTitle = new b0.a(-188840678, KeyKindB.albumsTitle, false);
   public static final b0.a artistsTitle = new b0.a(-603888263, KeyKindB.artistsTitle, false);
   public static final b0.a footerKey = new b0.a(-1046109963, KeyKindA.footer, false);
}
