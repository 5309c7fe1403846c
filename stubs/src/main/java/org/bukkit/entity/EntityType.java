// Stand-in for the Bukkit API.
package org.bukkit.entity;

public enum EntityType {
    EGG(7), ZOMBIE(54), PIG(90), COW(92), PLAYER(-1);

    private final short typeId;

    EntityType(int typeId) {
        this.typeId = (short) typeId;
    }

    public short getTypeId() {
        return typeId;
    }
}
