// Stand-in for Fabric Loader net.fabricmc.api.EnvType: only what this mod uses.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
