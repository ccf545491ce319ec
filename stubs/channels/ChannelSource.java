// Stand-in for okio.BufferedSource (channels.ChannelSource), read as a ReadableByteChannel.
package channels;

public interface ChannelSource extends okio.BufferedSource {
}
