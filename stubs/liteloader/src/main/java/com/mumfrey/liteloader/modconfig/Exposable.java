// Stand-in for LiteLoader 1.8: an object whose @Expose fields are its config.
package com.mumfrey.liteloader.modconfig;

public interface Exposable
{
}
