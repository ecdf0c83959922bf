// Stand-in for androidx.core's FileProvider under a renamed name: the served class.
package provider;

public class FileProviderBase extends androidx.core.content.FileProvider {
}
