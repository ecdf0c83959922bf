// Stand-in for androidx.core FileProvider's getPathStrategy under a renamed name: reads the roots from the provider's
// FILE_PROVIDER_PATHS meta-data, as the served FileProvider does.
package provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;

import org.xmlpull.v1.XmlPullParser;

public final class PathProvider {
	public static PathStrategy getPathStrategy(Context context, String authority) {
		PathStrategy strategy = new PathStrategy(authority);
		ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
		try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
			int type;
			while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
				if (type != XmlPullParser.START_TAG) {
					continue;
				}
				File base = null;
				switch (parser.getName()) {
					case "files-path":
						base = context.getFilesDir();
						break;
					case "cache-path":
						base = context.getCacheDir();
						break;
					case "external-media-path":
						File[] media = context.getExternalMediaDirs();
						base = media.length > 0 ? media[0] : null;
						break;
					// Tags such as root-path and external-files-path are ignored here, while
					// FileProvider maps them to roots.
					default:
				}
				if (base != null) {
					String path = parser.getAttributeValue(null, "path");
					// A missing or empty name is stored as it is, while FileProvider throws for
					// one.
					strategy.roots.put(parser.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
				}
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
		}
		return strategy;
	}
}
