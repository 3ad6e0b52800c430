/*
 * Client-side proxy that registers renderers by calling registerRenderers on each content object
 * held by the nefsdecomod instance it is given. The base proxy's version does nothing, so this
 * work happens only where this proxy is used. For mcreator_acaciaCava the call binds its
 * tile-entity renderer, while mcreator_acaciaHammer's version is empty.
 */
package mod.mcreator;

public class ClientProxynefsdecomod extends CommonProxynefsdecomod{
	@Override
	public void registerRenderers(nefsdecomod ins) {
		// The calls run one after another with no null checks, so a field of ins that is still
		// null throws NullPointerException and every later registration is skipped.
		ins.acaciaCava.registerRenderers();
		ins.acaciaHammer.registerRenderers();
		ins.apples.registerRenderers();
		ins.barrelA.registerRenderers();
		ins.barrelB.registerRenderers();
		ins.barrelC.registerRenderers();
		ins.barrelD.registerRenderers();
		ins.barrelE.registerRenderers();
		ins.barrelF.registerRenderers();
		ins.birchCava.registerRenderers();
		ins.birchHammer.registerRenderers();
		ins.carvedBrick.registerRenderers();
		ins.cerdoCharola.registerRenderers();
		ins.cerdoCharola2.registerRenderers();
		ins.chair.registerRenderers();
		ins.chair2.registerRenderers();
		ins.chair3.registerRenderers();
		ins.chair4.registerRenderers();
		ins.chair5.registerRenderers();
		ins.chair6.registerRenderers();
		ins.charola.registerRenderers();
		ins.creeper.registerRenderers();
		ins.darkOakHammer.registerRenderers();
		ins.deadMiner1.registerRenderers();
		ins.deadMiner2.registerRenderers();
		ins.doakCava.registerRenderers();
		ins.fruitBox.registerRenderers();
		ins.ironHammer.registerRenderers();
		ins.jungleCava.registerRenderers();
		ins.jungleHammer.registerRenderers();
		ins.miner.registerRenderers();
		ins.minero.registerRenderers();
		ins.mosaic.registerRenderers();
		ins.mug.registerRenderers();
		ins.mushgloom.registerRenderers();
		ins.oWL.registerRenderers();
		ins.oakCava.registerRenderers();
		ins.oakHammer.registerRenderers();
		ins.papiro.registerRenderers();
		ins.pavingStone.registerRenderers();
		ins.pavingStoneCreeper.registerRenderers();
		ins.pigMuerto.registerRenderers();
		ins.sign.registerRenderers();
		ins.skullAndBones.registerRenderers();
		ins.spruceCava.registerRenderers();
		ins.spruceHammer.registerRenderers();
		ins.stoneHammer.registerRenderers();
		ins.tequilaCreeper.registerRenderers();
		ins.torchHolder.registerRenderers();
		ins.woodenGridAcacia.registerRenderers();
		ins.woodenGridBirch.registerRenderers();
		ins.woodenGridDoak.registerRenderers();
		ins.woodenGridJungle.registerRenderers();
		ins.woodenGridOak.registerRenderers();
		ins.woodenGridSpruce.registerRenderers();
	}
	
}
