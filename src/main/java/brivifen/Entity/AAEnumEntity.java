/*
 * Holds one fixed record of numbers, flags and three drop entries for each listed mob, created
 * once when the enum class is first initialized and then read or changed through plain getters and
 * setters. Each constant passes 21 values to the single constructor, which copies them into fields
 * of the same order. Because enum constants are singletons, these fields act as global state: a
 * setter call changes what every user of that constant sees until the game restarts.
 */
package brivifen.Entity;

import brivifen.DungeonCore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

//dF = defense(%; minus)
//dFT = defense(Add; minus)
//F = fire mob(Boolean)
//FR = fire block spread range
//KR = killed, replace to anyother block range
//T1 = transform is to another block Boolean(Like Creeper_R)
//T2 = transform is to another mob Boolean(Like Creeper_R)
//T3 = will killed by golam
//K = droprate_1
//ITEMSTACK = droppick_1

public enum AAEnumEntity
{	
	/**
	 * Drop entries follow the legend's leading values in the order K, stack, K2, stack2, K3,
	 * stack3. For this constant that gives 2 with field_151016_H, 6 with field_151008_G and 30
	 * with field_151166_bC.
	 */
	BatCreeper_E("BatCreeper",5.0F,2.0D,1.0D,0D,0.35D,5,true,32.0D,0.0D,0.85f,0.85f,false,false,false,2,new ItemStack(Items.field_151016_H),6,new ItemStack(Items.field_151008_G),30,new ItemStack(Items.field_151166_bC)),
	BatCreeper2_E("BatCreeperRed",10.0F,3.5D,1.0D,0D,0.40D,8,true,32.0D,0.0D,0.85f,0.85f,true,false,false,4,new ItemStack(Items.field_151152_bP),10,new ItemStack(Items.field_151072_bj),1000,new ItemStack(Items.field_151156_bN)),
	DurahanZombie_E("DurahanZombie",22.0F,4.0D,2.0D,0D,0.30D,10,true,32.0D,0.0D,1.95F,0.85f,false,false,false,2,new ItemStack(Items.field_151078_bh),6,new ItemStack(Items.field_151074_bl),1000,new ItemStack(Items.field_151156_bN)),
	/**
	 * The second and third stacks here are built with a count of 0, unlike the one-item stacks
	 * that new ItemStack(item) gives most other constants.
	 */
	DurahanZombieHead_E("DurahanZombieHead",5.0F,1.0D,0.0D,0D,1.00D,1,true,64.0D,0.0D,1.85F,0.85f,false,false,false,2,new ItemStack(Items.field_151078_bh,0,0),6,new ItemStack(Items.field_151008_G,0,0),10,new ItemStack(Items.field_151008_G,0,0)),
	DurahanZombie2_E("DurahanHusk",28.0F,5.5D,2.0D,0D,0.30D,12,true,32.0D,0.0D,1.95F,0.85f,false,false,false,2,new ItemStack(Items.field_151078_bh),6,new ItemStack(Items.field_151074_bl),1000,new ItemStack(Items.field_151156_bN)),
	DurahanZombieHead2_E("DurahanHuskHead",10.0F,1.0D,0.0D,0D,1.00D,2,true,64.0D,0.0D,1.85F,0.85f,false,false,false,2,new ItemStack(Items.field_151078_bh,0,0),6,new ItemStack(Items.field_151008_G,0,0),10,new ItemStack(Items.field_151008_G,0,0)),
	SkeletonCloak_E("SkeletonCloak",25.0F,3.5D,5D,0D,0.40D,10,true,48.0D,0.0D,1.95F,0.85f,false,false,false,2,new ItemStack(Items.field_151103_aS),10,new ItemStack(Items.field_151079_bi),1000,new ItemStack(Items.field_185160_cR)),
	SkeletonCloak2_E("WitherSkeletonCloak",35.0F,5.0D,8D,0D,0.45D,12,true,48.0D,0.0D,1.95F,0.85f,false,false,false,2,new ItemStack(Items.field_151103_aS),15,new ItemStack(Items.field_151073_bk),1000,new ItemStack(Items.field_185160_cR)),
	SkeletonCloak3_E("StrayCloak",45.0F,6.5D,12D,0D,0.50D,15,true,48.0D,0.0D,1.95F,0.85f,false,false,false,2,new ItemStack(Items.field_151103_aS),20,new ItemStack(Items.field_151045_i),1000,new ItemStack(Items.field_185160_cR)),
	CreeperSlime_E("CreeperSlime",10.0F,1.5D,1.0D,0D,0.25D,3,true,32.0D,0.0D,1.95F,0.85f,false,false,false,4,new ItemStack(Items.field_151123_aH),4,new ItemStack(Items.field_151016_H),30,new ItemStack(Items.field_151166_bC)),
	KingSpider_E("BigSpider",23.0F,3.5D,2.0D,0D,0.25D,12,true,48.0D,0.5D,0.95F,1.45f,false,false,false,2,new ItemStack(Items.field_151070_bp),20,new ItemStack(Items.field_151045_i),1000,new ItemStack(Items.field_185160_cR)),
	KingSpider2_E("BigCaveSpider",40.0F,5.5D,3.0D,0D,0.30D,15,true,48.0D,0.5D,1.35F,1.85f,false,false,false,2,new ItemStack(Items.field_151070_bp),20,new ItemStack(Items.field_151045_i),1000,new ItemStack(Items.field_185160_cR)),
	/**
	 * Reads DungeonCore.ITEMS.ito during enum initialization, so this stack holds whatever item
	 * that field references at that moment. It is also the only constant whose first stack has a
	 * count of 3.
	 */
	KingSpider3_E("KingSpider",250.0F,15.0D,8.0D,0D,0.45D,300,true,64.0D,1.0D,1.95F,1.95f,true,true,false,2,new ItemStack(Items.field_151045_i,3,0),1,new ItemStack(DungeonCore.ITEMS.ito,1,0),5,new ItemStack(Items.field_151156_bN)),
	
	// Empty Creater
	end("BatCreeper",20.0F,2.0D,0.0D,0D,0.30D,5,true,32.0D,0.0D,1.85F,0.85f,false,false,false,2,new ItemStack(Items.field_151008_G),6,new ItemStack(Items.field_151008_G,0,0),10,new ItemStack(Items.field_151008_G,0,0));
	                                              // NAME,HP,PW,DF,DFT,SP,EXP,F,FR,KR,SIZET,SIZEY,T1,T2,T3,K,ITEMSTACK

    public String NAME;
	public  float HP;
	public  double PW;
	public  double DF;
	public  double DFT;
	public  double SP;
	public  int EXP;
	public  boolean F;
	public  double FR;
	public  double KR;
	public  float SIZET;
	public  float SIZEY;
	/**
	 * These =false initializers run before the constructor body, which always overwrites T1, T2
	 * and T3, so the initial values never show through.
	 */
	public  boolean T1             =false;
	public  boolean T2             =false;
	public  boolean T3             =false;
	/**
	 * K, K2 and K3 pair with ITEMSTACK, ITEMSTACK2 and ITEMSTACK3 in that order. BatCreeper2_E's
	 * death drop rolls against the same numbers 4, 10 and 1000, but writes them out itself instead
	 * of reading these fields.
	 */
	public  int K;
	public     int K2;
	public int K3;
	/**
	 * Unlike the other fields, these three stacks are package-private, so code outside the package
	 * reaches them only through the accessors below.
	 */
	ItemStack ITEMSTACK;
	ItemStack ITEMSTACK2;
	ItemStack ITEMSTACK3;

	/**
	 * Copies every argument straight into its field with no checks, so null stacks or negative
	 * values are stored as given.
	 */
	AAEnumEntity (String name,float hp,double pw,double df,double dft,double sp,int exp,boolean f,double fr,double kr,float sizet,float sizey,boolean t1,boolean t2,boolean t3,int k,ItemStack itemstack,int k2,ItemStack itemstack2,int k3,ItemStack itemstack3)
	{
		this.NAME = name;
		this.HP = hp;
		this.PW = pw;
		this.DF = df;
		this.DFT = dft;
		this.SP = sp;
		this.EXP = exp;
		this.F = f;
		this.FR = fr;
		this.KR = kr;
		this.SIZET = sizet;
		this.SIZEY = sizey;
		this.T1 = t1;
		this.T2 = t2;
		this.T3 = t3;
		this.K = k;
		this.ITEMSTACK = itemstack;
		this.K2 = k2;
		this.ITEMSTACK2 = itemstack2;
		this.K3 = k3;
		this.ITEMSTACK3 = itemstack3;
	}
	public float getHP() {
		return HP;
	}
	/**
	 * Setters write into the shared constant itself. For example, setHP(30.0F) on BatCreeper_E
	 * changes HP for every holder of that constant, not just one mob.
	 */
	public void setHP(float hP) {
		HP = hP;
	}
	public double getPW() {
		return PW;
	}
	public void setPW(double pW) {
		PW = pW;
	}
	public double getDF() {
		return DF;
	}
	public void setDF(double dF) {
		DF = dF;
	}
	public double getDFT() {
		return DFT;
	}
	public void setDFT(double dFT) {
		DFT = dFT;
	}
	public double getSP() {
		return SP;
	}
	public void setSP(double sP) {
		SP = sP;
	}
	public int getEXP() {
		return EXP;
	}
	public void setEXP(int eXP) {
		EXP = eXP;
	}
	public boolean isF() {
		return F;
	}
	public void setF(boolean f) {
		F = f;
	}
	public double getFR() {
		return FR;
	}
	public void setFR(double fR) {
		FR = fR;
	}
	public double getKR() {
		return KR;
	}
	public void setKR(double kR) {
		KR = kR;
	}
	public float getSIZET() {
		return SIZET;
	}
	public void setSIZET(float sIZET) {
		SIZET = sIZET;
	}
	public float getSIZEY() {
		return SIZEY;
	}
	public void setSIZEY(float sIZEY) {
		SIZEY = sIZEY;
	}
	public boolean isT1() {
		return T1;
	}
	public void setT1(boolean t1) {
		T1 = t1;
	}
	public boolean isT2() {
		return T2;
	}
	public void setT2(boolean t2) {
		T2 = t2;
	}
	public boolean isT3() {
		return T3;
	}
	public void setT3(boolean t3) {
		T3 = t3;
	}
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public int getK() {
		return K;
	}
	public void setK(int k) {
		K = k;
	}
	public int getK2() {
		return K2;
	}
	public void setK2(int k2) {
		K2 = k2;
	}
	public int getK3() {
		return K3;
	}
	public void setK3(int k3) {
		K3 = k3;
	}
	/**
	 * Returns the stored stack object itself, not a copy, so changing the returned stack also
	 * changes the constant's drop for later callers.
	 */
	public ItemStack getITEMSTACK() {
		return ITEMSTACK;
	}
	public void setITEMSTACK(ItemStack iTEMSTACK) {
		ITEMSTACK = iTEMSTACK;
	}
	public ItemStack getITEMSTACK2() {
		return ITEMSTACK2;
	}
	public void setITEMSTACK2(ItemStack iTEMSTACK2) {
		ITEMSTACK2 = iTEMSTACK2;
	}
	public ItemStack getITEMSTACK3() {
		return ITEMSTACK3;
	}
	public void setITEMSTACK3(ItemStack iTEMSTACK3) {
		ITEMSTACK3 = iTEMSTACK3;
	}
}
