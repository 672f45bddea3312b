/*
 * Defines a data-free custom packet payload, reusing one shared instance, whose type id joins the
 * mod id with the path consolidate_request.
 */
package org.hp.storage_consolidator.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.hp.storage_consolidator.Storage_consolidator;

// The request carries no data, so one instance serves every click.
public final class ConsolidateRequestPayload implements CustomPacketPayload {
    public static final ConsolidateRequestPayload INSTANCE = new ConsolidateRequestPayload();
    public static final Type<ConsolidateRequestPayload> TYPE =
        new Type<>(ResourceLocation.fromNamespaceAndPath(Storage_consolidator.MODID, "consolidate_request"));

    /**
     * Being private, this constructor makes INSTANCE the only object.
     */
    private ConsolidateRequestPayload() {
    }

    @Override
    public Type<ConsolidateRequestPayload> type() {
        // Every instance reports this same shared id.
        return TYPE;
    }
}
