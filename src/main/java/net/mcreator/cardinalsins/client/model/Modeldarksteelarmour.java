/*
 * Builds and draws a static suit of armour for any entity. createBodyLayer lays out eight
 * top-level pieces (head, torso, two arm plates, two leggings, two boots), most with small rotated
 * child cubes. The constructor pulls those eight pieces back out of the built root by name, and
 * the render method draws them one after another with the caller's pose, light, overlay and
 * colour. The eight final part fields are the only instance state: they are set once in the
 * constructor and read on every render. The root passed to the constructor must come from this
 * class's own mesh, because both sides depend on the same part names.
 */
package net.mcreator.cardinalsins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldarksteelarmour<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace "cardinal_sins" and path "modeldarksteelarmour" with the layer name
	 * "main", so this model's layer can be told apart from other layers under the same path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cardinal_sins", "modeldarksteelarmour"), "main");
	/**
	 * These eight fields are final and set only in the constructor. Each also carries its child
	 * pieces, so rendering a field draws its children too.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, case included.
	 * Child names such as HatLayer_r1 are not looked up here, because they are reached through
	 * their parent.
	 */
	public Modeldarksteelarmour(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Builds eight top-level parts, all but the boots with fixed rotated child pieces. Only the
	 * top-level parts are kept as fields; children are posed relative to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Example of inflation: the first cube is 8x8x5 from (-4,-8,-4), and with 0.65 added to
		// every face it spans x -4.65..4.65, y -8.65..0.65 and z -4.65..1.65. The third cube spans
		// z 2..4, grown by 0.64 to 1.36..4.64, so it overlaps the first between z 1.36 and 1.65.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.65F)).m_171514_(18, 21)
						.m_171488_(-0.5F, -9.5F, -2.5F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
						.m_171488_(-4.0F, -8.0F, 2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.64F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HatLayer_r1 and HatLayer_r2 share the same pivot but have different rotations. Their
		// cube corners are measured from that pivot after rotation, not from the helmet origin.
		Helmet.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-1.8097F, -3.2381F, -3.1351F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.65F)),
				PartPose.m_171423_(-0.0718F, -4.0682F, -3.8623F, -0.491F, 0.719F, -0.3569F));

		Helmet.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.2174F, 0.899F, -2.7317F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.65F)),
				PartPose.m_171423_(-0.0718F, -4.0682F, -3.8623F, 0.2671F, 0.8016F, 0.2031F));

		// HatLayer_r3 and HatLayer_r6 are mirror images: x offsets of -5.7184 and 5.7184, and y
		// rotations of -0.2182 and 0.2182 radians (about 12.5 degrees). The pairs r4/r7 and r5/r8
		// mirror each other the same way.
		Helmet.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 54)
						.m_171488_(0.0F, -0.8F, -3.35F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7184F, -5.4505F, -1.134F, 0.3054F, -0.2182F, 0.0F));

		Helmet.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(63, 51)
						.m_171488_(-0.2F, -1.1F, -2.95F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8902F, -7.4314F, 3.2514F, 0.5962F, -0.0743F, 0.1F));

		Helmet.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 0)
						.m_171488_(0.2F, -1.2F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.586F, -9.5989F, 6.1323F, 0.8194F, 0.1423F, 0.2474F));

		Helmet.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 55)
						.m_171488_(-1.0F, -0.8F, -3.35F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7184F, -5.4505F, -1.134F, 0.3054F, 0.2182F, 0.0F));

		Helmet.m_171599_("HatLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(63, 59)
						.m_171488_(-0.8F, -1.1F, -2.95F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8902F, -7.4314F, 3.2514F, 0.5962F, 0.0743F, -0.1F));

		Helmet.m_171599_("HatLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(15, 43)
						.m_171488_(-1.2F, -1.2F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.586F, -9.5989F, 6.1323F, 0.8194F, -0.1423F, -0.2474F));

		// The torso cube is 8x12x4 grown by 0.4, so it spans x -4.4..4.4 and y -0.4..12.4 from a
		// pivot at the origin.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four torso children tilt only about x: -0.0873 radians is about -5 degrees, 0.2618
		// is 15 degrees and -0.48 is about -27.5 degrees. Each pivot sits 0.0171 to the side of
		// the centre line.
		Chestplate.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 49)
						.m_171488_(-1.0F, -1.1F, -1.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0171F, 10.4382F, -1.3842F, -0.0873F, 0.0F, 0.0F));

		Chestplate.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-2.0F, -3.35F, -1.3F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0171F, 7.7171F, -1.3001F, -0.0873F, 0.0F, 0.0F));

		Chestplate.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 5)
						.m_171488_(-3.0F, -3.65F, -1.3F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0171F, 6.075F, -1.7401F, 0.2618F, 0.0F, 0.0F));

		Chestplate.m_171599_("BodyLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 13)
						.m_171488_(-4.0F, -1.5F, -1.1F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0171F, 2.1196F, -2.3583F, -0.48F, 0.0F, 0.0F));

		// The pivot (-5,2,0) shifts the lower cube's x range of -3..1 to -8..-4 relative to the
		// root, before the 0.42 inflation. The two cubes cover y 4..10 and -2..1, so no cube of
		// this part's own fills y 1..4.
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate",
				CubeListBuilder.m_171558_().m_171514_(40, 43)
						.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.42F)).m_171514_(52, 49)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.42F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A negative deformation shrinks each face inward. With -0.002, the 3x1x5 cube becomes
		// 2.996 by 0.996 by 4.996.
		RightPlate.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 43)
						.m_171488_(-3.0F, -0.5F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(18, 55)
						.m_171488_(-2.0F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(-3.1514F, -0.3255F, 0.0F, 0.0F, 0.0F, -1.0036F));

		RightPlate.m_171599_("RightArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 0)
						.m_171488_(-1.3F, -0.5F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(60, 26)
						.m_171488_(-0.3F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-4.3304F, -0.6416F, 0.0F, 0.0F, 0.0F, -0.6981F));

		RightPlate.m_171599_("RightArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 49)
						.m_171488_(-2.65F, -1.5F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 49)
						.m_171488_(-1.65F, -1.5F, -2.6F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5697F, -2.4033F, 0.2F, 0.0F, 0.0F, 0.2182F));

		RightPlate.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 14)
						.m_171488_(-1.2F, -0.1F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 43)
						.m_171488_(-0.2F, -0.1F, -2.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.658F, -2.4412F, 0.2F, 0.0F, 0.0F, -0.1745F));

		// Four cubes share one z rotation of -0.3491 radians (about -20 degrees). LeftArmLayer_r1
		// has the same cubes reflected, placed at x 3.7266 with +0.3491.
		RightPlate.m_171599_("RightArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 56)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 60)
						.m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 42)
						.m_171488_(-1.5F, 0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-1.5F, 1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7266F, 5.592F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The pivot (5,2,0) with cubes at x -1..3 places them at 4..8, reflecting RightPlate's
		// -8..-4 across the centre line.
		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate",
				CubeListBuilder.m_171558_().m_171514_(44, 23)
						.m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.42F)).m_171514_(32, 53)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.42F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftPlate.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(59, 18)
						.m_171488_(0.5F, 1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 56)
						.m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7266F, 5.592F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftPlate.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-2.35F, -1.5F, -2.6F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 14)
						.m_171488_(1.65F, -1.5F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5697F, -2.4033F, 0.2F, 0.0F, 0.0F, -0.2182F));

		LeftPlate.m_171599_("LeftArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-4.8F, -0.1F, -2.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 45)
						.m_171488_(0.2F, -0.1F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.658F, -2.4412F, 0.2F, 0.0F, 0.0F, 0.1745F));

		// The -0.001 and -0.002 shrinks repeat those of RightArmLayer_r2 and RightArmLayer_r1.
		// Their z rotations have the opposite sign: 0.6981 (40 degrees) and 1.0036 (about 57.5
		// degrees).
		LeftPlate.m_171599_("LeftArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(59, 8)
						.m_171488_(-1.7F, -0.5F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F)).m_171514_(36, 27)
						.m_171488_(0.3F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(4.3304F, -0.6416F, 0.1F, 0.0F, 0.0F, 0.6981F));

		LeftPlate.m_171599_("LeftArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-1.0F, -0.5F, -2.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)).m_171514_(30, 8)
						.m_171488_(2.0F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(3.1514F, -0.3255F, 0.1F, 0.0F, 0.0F, 1.0036F));

		// The 4x8x4 cube grown by 0.3 and pivoted at y 12 spans y 11.7..20.3 relative to the root.
		PartDefinition RightLegging = partdefinition.m_171599_("RightLegging",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The three leg pieces are rotated only about z, by 0.1309 (7.5 degrees), 0.2618 (15
		// degrees) and 0.5236 (30 degrees). The LeftLegging pieces use the negated angles and x
		// offsets.
		RightLegging.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 62)
						.m_171488_(-0.3954F, -3.5002F, -2.7F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5841F, 3.9293F, 0.2F, 0.0F, 0.0F, 0.1309F));

		RightLegging.m_171599_("RightLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 65)
						.m_171488_(-0.35F, -1.75F, -1.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.957F, 5.0013F, -0.6F, 0.0F, 0.0F, 0.2618F));

		RightLegging.m_171599_("RightLegLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 61)
						.m_171488_(-0.6F, -0.7F, -1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1029F, 5.7387F, -0.4F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LeftLegging = partdefinition.m_171599_("LeftLegging",
				CubeListBuilder.m_171558_().m_171514_(32, 31)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLegging.m_171599_("LeftLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 33)
						.m_171488_(-0.4F, -0.7F, -1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1029F, 5.7387F, -0.4F, 0.0F, 0.0F, -0.5236F));

		LeftLegging.m_171599_("LeftLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 64)
						.m_171488_(-0.65F, -1.75F, -1.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.957F, 5.0013F, -0.6F, 0.0F, 0.0F, -0.2618F));

		LeftLegging.m_171599_("LeftLegLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(59, 37)
						.m_171488_(-0.6046F, -3.5002F, -2.7F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5841F, 3.9293F, 0.2F, 0.0F, 0.0F, -0.1309F));

		// The boots get no local variable because nothing is attached to them. The constructor
		// still finds them by name. A boot shares its legging's pivot (-2,12,0), so its cube at y
		// 7..12, grown by 0.45, spans 18.55..24.45 from the root and overlaps the bottom of the
		// legging.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(48, 14)
						.m_171488_(-1.9F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(48, 33)
						.m_171488_(-2.1F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The two 128 values size the texture grid that the offsets above index into. For example,
		// offset (63,59) on the 1x2x5 cube needs 12 by 7 cells and ends at 75 by 66, inside the
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is moved from frame to frame. Limb swing, head yaw and pitch
	 * have no effect, and each part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * All eight parts receive the same pose stack, light, overlay and colour unchanged, and each
	 * applies its own pivot on top of the caller's pose. The eight calls do not depend on one
	 * another's results.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
