package mod.mcreator;

/**
 * Client-side proxy; overrides the empty common hook so renderer registration only happens where
 * client rendering classes exist.
 */
public class ClientProxyoldcraftbeforeminecraft extends CommonProxyoldcraftbeforeminecraft
{

	@Override
	public void registerRenderers(oldcraftbeforeminecraft eventhandler)
	{

		// The order follows the field numbering; each new element needs its own line added here,
		// or its renderer is never registered.
		eventhandler.mcreator_0.registerRenderers();
		eventhandler.mcreator_1.registerRenderers();
		eventhandler.mcreator_2.registerRenderers();
		eventhandler.mcreator_3.registerRenderers();
		eventhandler.mcreator_4.registerRenderers();
		eventhandler.mcreator_5.registerRenderers();
		eventhandler.mcreator_6.registerRenderers();
		eventhandler.mcreator_7.registerRenderers();
		eventhandler.mcreator_8.registerRenderers();
		eventhandler.mcreator_9.registerRenderers();
		eventhandler.mcreator_10.registerRenderers();
		eventhandler.mcreator_11.registerRenderers();
		eventhandler.mcreator_12.registerRenderers();
		eventhandler.mcreator_13.registerRenderers();
		eventhandler.mcreator_14.registerRenderers();
		eventhandler.mcreator_15.registerRenderers();
		eventhandler.mcreator_16.registerRenderers();
		eventhandler.mcreator_17.registerRenderers();
		eventhandler.mcreator_18.registerRenderers();
		eventhandler.mcreator_19.registerRenderers();
		eventhandler.mcreator_20.registerRenderers();
		eventhandler.mcreator_21.registerRenderers();
		eventhandler.mcreator_22.registerRenderers();
		eventhandler.mcreator_23.registerRenderers();
		// Element 24 here is assumed to be no particular class; only the calls themselves are
		// shown, so nothing depends on which element holds which index.
		eventhandler.mcreator_24.registerRenderers();
		eventhandler.mcreator_25.registerRenderers();
		eventhandler.mcreator_26.registerRenderers();
		eventhandler.mcreator_27.registerRenderers();
		eventhandler.mcreator_28.registerRenderers();
		eventhandler.mcreator_29.registerRenderers();
		eventhandler.mcreator_30.registerRenderers();
		eventhandler.mcreator_31.registerRenderers();
		eventhandler.mcreator_32.registerRenderers();
		eventhandler.mcreator_33.registerRenderers();
		eventhandler.mcreator_34.registerRenderers();
		eventhandler.mcreator_35.registerRenderers();
		eventhandler.mcreator_36.registerRenderers();
		eventhandler.mcreator_37.registerRenderers();
		eventhandler.mcreator_38.registerRenderers();
		eventhandler.mcreator_39.registerRenderers();
		eventhandler.mcreator_40.registerRenderers();
		eventhandler.mcreator_41.registerRenderers();
		eventhandler.mcreator_42.registerRenderers();
		eventhandler.mcreator_43.registerRenderers();
		eventhandler.mcreator_44.registerRenderers();
		eventhandler.mcreator_45.registerRenderers();
		eventhandler.mcreator_46.registerRenderers();
		eventhandler.mcreator_47.registerRenderers();
		eventhandler.mcreator_48.registerRenderers();
		eventhandler.mcreator_49.registerRenderers();
		eventhandler.mcreator_50.registerRenderers();
		eventhandler.mcreator_51.registerRenderers();
		eventhandler.mcreator_52.registerRenderers();
		eventhandler.mcreator_53.registerRenderers();
		eventhandler.mcreator_54.registerRenderers();
		eventhandler.mcreator_55.registerRenderers();
		eventhandler.mcreator_56.registerRenderers();
		eventhandler.mcreator_57.registerRenderers();
		eventhandler.mcreator_58.registerRenderers();
		eventhandler.mcreator_59.registerRenderers();
		eventhandler.mcreator_60.registerRenderers();
		eventhandler.mcreator_61.registerRenderers();
		eventhandler.mcreator_62.registerRenderers();
		eventhandler.mcreator_63.registerRenderers();
		eventhandler.mcreator_64.registerRenderers();
		eventhandler.mcreator_65.registerRenderers();
		eventhandler.mcreator_66.registerRenderers();
		eventhandler.mcreator_67.registerRenderers();
		eventhandler.mcreator_68.registerRenderers();
		eventhandler.mcreator_69.registerRenderers();
		eventhandler.mcreator_70.registerRenderers();
		eventhandler.mcreator_71.registerRenderers();
		eventhandler.mcreator_72.registerRenderers();
		eventhandler.mcreator_73.registerRenderers();
		eventhandler.mcreator_74.registerRenderers();
		eventhandler.mcreator_75.registerRenderers();
		eventhandler.mcreator_76.registerRenderers();
		eventhandler.mcreator_77.registerRenderers();
		eventhandler.mcreator_78.registerRenderers();
		eventhandler.mcreator_79.registerRenderers();
		eventhandler.mcreator_80.registerRenderers();
		eventhandler.mcreator_81.registerRenderers();
		eventhandler.mcreator_82.registerRenderers();
		eventhandler.mcreator_83.registerRenderers();
		eventhandler.mcreator_84.registerRenderers();
		eventhandler.mcreator_85.registerRenderers();
		eventhandler.mcreator_86.registerRenderers();
		eventhandler.mcreator_87.registerRenderers();
		eventhandler.mcreator_88.registerRenderers();
		eventhandler.mcreator_89.registerRenderers();
		eventhandler.mcreator_90.registerRenderers();
		eventhandler.mcreator_91.registerRenderers();
		eventhandler.mcreator_92.registerRenderers();
		eventhandler.mcreator_93.registerRenderers();
		eventhandler.mcreator_94.registerRenderers();
		eventhandler.mcreator_95.registerRenderers();
		eventhandler.mcreator_96.registerRenderers();
		eventhandler.mcreator_97.registerRenderers();
		eventhandler.mcreator_98.registerRenderers();
		eventhandler.mcreator_99.registerRenderers();
		eventhandler.mcreator_100.registerRenderers();
		eventhandler.mcreator_101.registerRenderers();
		eventhandler.mcreator_102.registerRenderers();
		eventhandler.mcreator_103.registerRenderers();
		eventhandler.mcreator_104.registerRenderers();
		eventhandler.mcreator_105.registerRenderers();

	}

}
