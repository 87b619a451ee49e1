/*
 * Hooks into the handleMetadata method of a structure piece class, so that a marker whose metadata
 * is exactly "Ilus" creates and places an entity and then replaces the marker block. Any other
 * metadata string matches no case and does nothing here.
 */
package pririlio.emeraldapple.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1543;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3470;
import net.minecraft.class_3471;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3730;
import net.minecraft.class_3773;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3471.class_3480.class)
public abstract class MansionMetadataMixin extends class_3470 {

    /**
     * Only forwards its arguments so that this class compiles against the class_3470 constructor.
     */
    public MansionMetadataMixin(class_3773 structurePieceType, int length, class_3485 structureTemplateManager, class_2960 identifier, String template, class_3492 structurePlacementData, class_2338 blockPos) {
        super(structurePieceType, length, structureTemplateManager, identifier, template, structurePlacementData, blockPos);
        
    }

    /**
     * At("HEAD") runs this before the original body, and ci is never cancelled. The original
     * handling therefore still runs for every marker afterwards, including "Ilus".
     */
    @Inject(method = "handleMetadata", at = @At("HEAD"))
    protected void handleMetadata(String metadata, class_2338 pos, class_5425 world, class_5819 random, class_3341 boundingBox, CallbackInfo ci) {

    	// "Ilus" marker: spawn a persistent illusioner and clear the marker block
    	switch (metadata){
    	case "Ilus":
            // The entity is created from world.method_8410(), while the calls below use world
            // itself.
            class_1543 illusionerEntity = class_1299.field_6065.method_5883(world.method_8410());
            illusionerEntity.method_5971();
            illusionerEntity.method_5725(pos, 0.0f, 0.0f);
            // The two trailing arguments are passed as null.
            illusionerEntity.method_5943(world, world.method_8404(illusionerEntity.method_24515()), class_3730.field_16474, null, null);
            // The entity is added before the block at the same pos is changed.
            world.method_30771(illusionerEntity);
            world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
        	break;
        	
        }
    }
}
