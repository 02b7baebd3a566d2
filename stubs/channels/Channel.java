// Stand-in: the channel type that pair.ChannelPair holds two of; only created, never used.
package channels;

public class Channel {
}
