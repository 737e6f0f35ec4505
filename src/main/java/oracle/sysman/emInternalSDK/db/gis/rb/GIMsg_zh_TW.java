/*
 * Supplies Traditional Chinese text for three message keys, chosen for the zh_TW locale by the
 * class-name suffix.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_zh_TW extends ListResourceBundle
{
  /**
   * The {0} in the platform message stays literal unless the caller formats it, for example with
   * MessageFormat.
   */
  protected static final Object[][] contents =
    new Object[][] {
      new Object[] {"CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED","不支援指定的「映像檔」和「集區」版本.「映像檔」必須為相同的 rdbms 版本或相同的修正程式集層次."},
      new Object[] {"LINEAGE_LENGTH","用於清除 Oracle 本位目錄. 此特性指定歷程中必須保留的 Oracle 本位目錄版本數. 超過這個長度的所有 Oracle 本位目錄都可以清除."},
      new Object[] {"CLD_RSC_PLATFORM_NOT_SUPPORTED","「軟體維護」尚未支援平台 {0}."}
    };

  protected Object[][] getContents()
  {
    return contents;
  }

}
