/*
 * Pairs two Channel instances, left and right, created with each ChannelPair.
 */
package pair;

import channels.Channel;

public final class ChannelPair {
    public final Channel left = new Channel();
    public final Channel right = new Channel();
}
