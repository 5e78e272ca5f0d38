package mymod._04_ChapterFour_MakeSomeMonsters;

import net.minecraft.client.model.ModelWither;
import net.minecraft.entity.EntityLivingBase;

public class CKModelWither extends ModelWither
{
    public CKModelWither(float scale)
    {
        super(scale);
    }

    // The wither model casts its entity to EntityWither here, which a CustomMob is not.
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }
}
