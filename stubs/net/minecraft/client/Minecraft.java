// Stand-in for Minecraft's client; its user is the system's.
package net.minecraft.client;

public record Minecraft(User m_91094_) {
    public static Minecraft m_91087_() { return new Minecraft(new User(System.getProperty("user.name"))); }

    public record User(String m_92546_) {}
}
