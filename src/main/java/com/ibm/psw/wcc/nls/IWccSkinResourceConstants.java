package com.ibm.psw.wcc.nls;

/**
 * The type that every localized skin resource bundle implements. The skin bundles name their
 * keys as literals, so this type holds no members.
 */

public interface IWccSkinResourceConstants
{
}
