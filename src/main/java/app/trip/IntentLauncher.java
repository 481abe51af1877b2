/*
 * Runs one of three actions when invoked, chosen by mode. Mode 0 converts Eastern Arabic-Indic and
 * Arabic-Indic digits in a phone number to ASCII and opens the dialer with it. Mode 1 maps a file
 * to a content URI under the app's ".files" authority and opens a share chooser for it as
 * audio/mp4. Any other mode stores the file in a MutableState. The target and argument fields hold
 * different types in each mode, and the casts in invoke rely on the constructor having been given
 * matching ones.
 */
package app.trip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import bridge.SimplePathStrategy;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IntentLauncher implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * Always selects the share mode, with the Context as target and the File as argument.
     */
    public IntentLauncher(Context context, File file) {
        this.mode = 1;
        this.target = context;
        this.argument = file;
    }

    /**
     * The caller must match types to the mode: mode 0 needs a String argument and a Context
     * target, other modes besides 1 need a File argument and a MutableState target.
     */
    public IntentLauncher(Object argument, int mode, Object target) {
        this.mode = mode;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                String number = (String) argument;
                ArrayList digitList = new ArrayList(number.length());
                // Persian digits are shifted down to ASCII digits
                for (int i = 0; i < number.length(); ++i) {
                    char c = number.charAt(i);
                    // Subtracting 1728 maps U+06F0..U+06F9 to '0'..'9' and subtracting 1584 maps
                    // U+0660..U+0669 likewise; for example, U+06F1 (1777) becomes '1'. Any other
                    // character, ASCII digits included, is kept as it is.
                    if (1776 <= c && c < 1786) {
                        c = (char) (c - 1728);
                    } else if (1632 <= c && c < 1642) {
                        c = (char) (c - 1584);
                    }
                    digitList.add(Character.valueOf(c));
                }
                // Joins the converted characters with no separator and no length limit (-1), so
                // all of them are kept.
                String digits = CollectionsKt.joinToString(digitList, "", "", "", -1, "...", null);
                ((Context) target).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + digits)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
            case 1: {
                Context context = (Context) target;
                // The roots are looked up under this authority, and the resulting URI carries
                // whatever authority the strategy reports.
                String authority = context.getPackageName() + ".files";
                File file = (File) argument;
                SimplePathStrategy strategy = SimplePathStrategy.of(context, authority);
                Map.Entry<String, File> bestRoot = null;
                String canonicalPath;
                try {
                    // The canonical path resolves ".." and symbolic links before it is compared
                    // with the roots; an IOException is rethrown as IllegalArgumentException.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException unused) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                for (Object object : strategy.roots.entrySet()) {
                    Map.Entry<String, File> root = (Map.Entry) object;
                    String path = root.getValue().getPath();
                    // The matching root with the longest path wins; for example, a file under
                    // /d/files/audio matches both /d/files and /d/files/audio, and the latter is
                    // chosen.
                    if (SimplePathStrategy.belongsToRoot(canonicalPath, path) && (bestRoot == null || path.length() > bestRoot.getValue().getPath().length())) {
                        bestRoot = root;
                    }
                }
                if (bestRoot == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String rootPath = bestRoot.getValue().getPath();
                // Removes the root prefix and the separator after it; for example, root "/d/files"
                // and "/d/files/audio/a.m4a" give "audio/a.m4a". A root ending in "/" has no extra
                // character to skip.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                // The root name is fully encoded, while the relative path keeps its "/"
                // separators.
                String encodedPath = Uri.encode(bestRoot.getKey()) + '/' + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("audio/mp4");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // Lets the app chosen in the chooser read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, "\u0627\u0631\u0633\u0627\u0644 \u062e\u0627\u0637\u0631\u0647").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
            default: {
                ((MutableState) target).setValue((File) argument);
                return unit;
            }
        }
    }
}
