/*
 * Maps the same file-transfer step and credential keys to Simplified Chinese text. ResourceBundle
 * loads this class when the locale resolves to zh_CN, and keys not listed fall back to parent
 * bundles for the same base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_zh_CN extends ListResourceBundle
{
  /**
   * The values contain non-ASCII characters written directly in the source. The file must
   * therefore be compiled with an encoding that preserves them, such as UTF-8, or the labels come
   * out corrupted.
   */
  static final Object[][] contents = {
    { "MasterFileTransfer_dbDGFileTransfer","传输文件" },
    { "MasterFileTransfer_initialization","初始化" },
    { "MasterFileTransfer_transferFileNonOPCToNonOPC","传输文件" },
    { "MasterFileTransfer_transferFile","传输文件" },
    { "MasterFileTransfer_FileTransfer","传输文件" },
    { "MasterFileTransfer_transferBetweenNonOPCHosts","传输文件" },
    { "MasterFileTransfer_sshTransferFromNonOPCToNonOPC","在本地主机之间传输文件" },
    { "MasterFileTransfer_transferFromNonOPCToOPC","从本地主机向云主机传输文件" },
    { "MasterFileTransfer_transferFromNonOPCToOPCForwarder","从本地主机向云网关传输文件" },
    { "MasterFileTransfer_transferFromSourceToDestinationForwarder","从本地主机向云网关传输文件" },
    { "MasterFileTransfer_DBHybridFileTransferForwarderToOPC","从云网关向云主机传输文件" },
    { "MasterFileTransfer_DBHybridFileTransferWithSSHCreds","使用 SSH 身份证明传输文件" },
    { "MasterFileTransfer_DBHybridFileTransferOPCToOPC","在云主机中传输文件" },
    { "MasterFileTransfer_transferFromOPCToNonOPC","从云主机向本地主机传输文件" },
    { "MasterFileTransfer_transferFromOPCToOPC","在云主机中传输文件" },
    { "SRC_FORWARDER_CREDS_NAME", "源身份证明" },
    { "DEST_FORWARDER_CREDS_NAME", "目标云网关身份证明" },
    { "SOURCE_CREDS_NAME", "源云网关身份证明" },
    { "DEST_CREDS_NAME", "目标身份证明" },
    { "SRC_FORWARDER_CREDS_DESC", "源身份证明。" },
    { "DEST_FORWARDER_CREDS_DESC", "目标云网关身份证明。" },
    { "SOURCE_CREDS_DESC", "源云网关身份证明。" },
    { "DEST_CREDS_DESC", "目标身份证明。" }
  };

  /**
   * Returns the static array itself, which the base class reads once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
