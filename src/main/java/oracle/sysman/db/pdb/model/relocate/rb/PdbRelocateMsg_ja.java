/*
 * Supplies Japanese text for the validation, credential, privilege and storage errors of a
 * pluggable database relocation flow, as a ListResourceBundle keyed by message IDs. On first
 * lookup the base class calls getContents and copies each key-value pair into its own table, and
 * ResourceBundle.getString answers from that table afterward. The "_ja" suffix is the standard
 * naming that lets ResourceBundle.getBundle choose this class for a Japanese locale.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Keys must match those in the other bundles with the same base name. A key missing here is looked
 * up in the parent bundle that getBundle links in, and if no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class PdbRelocateMsg_ja extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its message. The base class needs every key to be a String and
	 * neither key nor value to be null, or loading throws. Rows go into a map in order, so a
	 * duplicated key keeps the later message. Placeholders follow java.text.MessageFormat syntax,
	 * where the index picks the argument. In PDBRELOCATE_SRC_CDB_CONN_ERROR, {1} comes before {0},
	 * so arguments ("CDB1", "NC_CRED") print NC_CRED first and then "CDB1" in quotes. A single
	 * quote is an escape character in that syntax, so one added to a message must be doubled to
	 * print.
	 */
	private static Object [][] contents =
	{
			{ PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION,                  "ウィザードの初期化中にエラーが発生しました。"                                                                                                             },
			{ "PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED",                         "ソース・コンテナ・データベース資格証明の選択"                                                                                                    	  },
			{ "PDBRELOCATE_SRC_CDB_CONN_ERROR",                                 "認証に失敗しました。{1}を使用してソース・コンテナ・データベース\"{0}\"に接続できませんでした"                                           		  },
			{ "PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED",                        "ソース・ホストの資格証明の選択"                                                                                                                  },
			{ "PDBRELOCATE_SRC_HOST_CONN_ERROR",                                "認証に失敗しました。{1}を使用してソース・ホスト\"{0}\"に接続できませんでした。"                                                          },
			{ "PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED",                       "ソース・ウォレット・パスワードを指定してください"                                                                                                  },
			{ "PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED",                        "プラガブル・データベース名の指定"                                                                                                                },
			{ "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED",                "プラガブル・データベース表示名の指定"                                                                                                            },
			{ "PDBRELOCATE_DEST_CDB_NOT_SELECTED",                              "接続先コンテナ・データベースの選択"                                                                                                              },
			{ "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED",                           "ソース・プラガブル・データベースはTDE対応です。TDE対応のコンテナ・データベースを選択してください。"                                       },
			{ "PDBRELOCATE_DB_LINK_NOT_SELECTED",                               "データベース・リンクを選択してください"                                                                                                          },
			{ "PDBRELOCATE_DEST_PDB_ALREADY_EXISTS",                            "名前が\"{0}\"のプラガブル・データベースは、コンテナ・データベース\"{1}\"にすでに存在します"                                              },
			{ "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS",               "表示名\"{0}\"はEnterprise Managerに存在しています。"                                                                                               },
			{ "PDBRELOCATE_DEST_PDB_NAME_ERROR",                                "PDB名は1文字から30文字で、アルファベットで始めます。使用できる文字は、アルファベット、数字、アンダースコア(_)のみです。"                         },
			{ "PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH",                            "プラガブル・データベース名は、コンテナ・データベース名と同じにはできません。"                                                                   },
			{ "PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED",                        "接続先コンテナ・データベース資格証明の選択"                                                                                                      },
			{ "PDBRELOCATE_DEST_CDB_CONN_ERROR",                                "認証に失敗しました。{1}を使用して接続先コンテナ・データベース\"{0}\"に接続できませんでした"                                               },
			{ "PDBRELOCATE_PDB_NAMES_DIFFERENT",                                "接続先プラガブル・データベース名は、最大可用性モードのソースと同じにする必要があります。"                                                          },
			{ "PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED",                       "接続先ホストの資格証明の選択"                                                                                                                    },
			{ "PDBRELOCATE_DEST_HOST_CONN_ERROR",                               "認証に失敗しました。{1}を使用して接続先ホスト\"{0}\"に接続できませんでした。"                                                             },
			{ "PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED",                      "ターゲット・ウォレット・パスワードを指定してください"                                                                                            },
			{ "PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING",                       "ユーザーには接続先コンテナ・データベース\"{0}\"に対する\"データベース上で任意のSQLを実行\"権限がありません。"                                   },
			{ "PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING",                    "ユーザーには接続先ホスト・ターゲット\"{0}\"に対する\"コマンドの実行\"権限がありません。"                                                         },
			{ "PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING",                 "ユーザーには接続先エージェント\"{0}\"に対する\"ターゲットの構成\"権限がありません。"                                                               },
			{ "PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING",                      "ユーザーには\"表示可能な任意のターゲットに接続\"権限がありません。"                                                                                   },
			{ "PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED",                   "データファイルの場所の指定"                                                                                                                      },
			{ "PDBRELOCATE_INVALID_DATAFILES_LOCATION",                         "データファイルの場所に無効なパスが指定されました"                                                                                                },
			{ "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH",                         "データファイルの場所に指定されたパスは、読取り専用Oracleホーム内にあります"                                                                      },
			{ "PDBRELOCATE_DISK_GROUP_NOT_SELECTED",                            "ディスク・グループを選択"                                                                                                                        },
			{ "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED",                         "最大PDBサイズを指定してください"                                                                                                                 },
			{ "PDBRELOCATE_MAX_PDB_SIZE_INVALID",                               "最大PDBサイズは{0}GBより小さい値にはできません"                                                                                                  },
			{ "PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED",                      "最大共有一時表領域サイズを指定してください"                                                                                                      },
			{ "PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID",                            "最大共有一時表領域サイズは0より大きい値にしてください"                                                                                           },
	};

	/** Constructor. */
	public PdbRelocateMsg_ja()
	{

	}

	/** Used to get the key value association set.
	 * @return Object[][] with the correct language strings.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. The base class reads it only on
		// first lookup, so changes made to the array after that do not change the strings this
		// bundle returns.
		return contents;
	}

}
