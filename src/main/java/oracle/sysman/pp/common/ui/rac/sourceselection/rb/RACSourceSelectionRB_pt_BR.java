/*
 * Supplies Brazilian Portuguese display text for a RAC source selection screen as a
 * java.util.ListResourceBundle. One static table pairs each string key with its translated label,
 * tooltip, error title or error message, and getContents hands that table to the
 * ListResourceBundle machinery. ResourceBundle.getBundle finds this class through the _pt_BR
 * suffix on its base name. On the first lookup ListResourceBundle turns the table into a
 * key-to-value map, and getString or getObject answer from that map, falling back to a parent
 * bundle when a key is absent here. Nothing else is held or computed, so no call order has to be
 * kept.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Each row of contents must hold exactly two elements: a String key, then its value, and neither
 * may be null, or building the lookup map fails with NullPointerException. Keys are matched
 * case-sensitively against what the screen code requests; for example
 * "SRC_SEL_SFT_LIB_GI_CMPT_LBL" yields "Componente do Grid Infrastructure". Values joined with +
 * are compile-time constants, so SRC_SEL_INSTR_TEXT is one string, and the trailing space before
 * each + keeps words apart. Values with {0} come back with the placeholder intact for the caller
 * to fill. getContents returns the shared static array, not a copy.
 */
public class RACSourceSelectionRB_pt_BR extends ListResourceBundle
{
    // Locale-specific resources
    static final Object[][] contents = { { "SRC_SEL_SEC_HDR", "Selecionar Origem" },
                                         { "SRC_SEL_SEC_HDR_IN_CTXT", "Detalhes da Origem" },
                                         { "SRC_SEL_INST_HOME_OPT", "Instalação Existente" },
                                         { "SRC_SEL_SFT_LIB_OPT", "Biblioteca de Software" },
                                         { "SRC_SEL_STAGE_LOC_OPT", "Servidor de Teste Externo" },
                                         { "SRC_SEL_INSTR_TEXT",
                                           "Selecione a origem em que os softwares Oracle Grid Infrastructure e "
                                           + "Oracle RAC devem ser provisionados." },
                                         { "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "Seletor de Componente Genérico" }, { "SRC_SEL_COMP_GENERIC_COMP", "Componente Genérico" },
                                         { "SRC_SEL_COMP_GI_COMP", "Componente Genérico" },
                                         { "SRC_SEL_COMP_RAC_COMP", "Componente Genérico" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_LBL", "Componente do Grid Infrastructure" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE", "Componente do Grid Infrastructure Não Selecionado" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE",
                                           "Componente do Grid Infrastructure Ausente na Biblioteca de Software" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC",
                                           "Selecionar um oracle home GI zipado ou gold image na biblioteca de software" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG",
                                           "O campo de Componente do Grid Infrastructure não pode estar vazio. "
                                           + "Selecione um componente válido na biblioteca de software" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL", "Local" },
                                         { "SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC",
                                           "Localização do componente GI na biblioteca de software" },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_LBL", "Componente RAC" },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE", "Componente RAC Não Selecionado" },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE",
                                           "Componente RAC Ausente na Biblioteca de Software" },
                                         { "SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR",
                                           "Selecione um componente válido na biblioteca de software" },
                                         { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE", "Incompatibilidade de Plataformas" },
                                         { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR",
                                           "Os componentes RAC e do Grid Infrastructure pertencem a plataformas de SOs diferentes. "
                                           + "Selecione componentes da mesma plataforma." },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC",
                                           "Selecionar um oracle home de RAC zipado ou gold image na biblioteca de software" },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG",
                                           "O campo de Componente RAC não pode estar vazio. Selecione um componente válido na biblioteca de software." },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL", "Local" },
                                         { "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC",
                                           "Localização do componente RAC na biblioteca de software" },
                                         { "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Detalhes do Host de Origem" },
                                         { "SRC_SEL_INST_HOME_REFHOST", "Host de Origem" },
                                         { "SRC_SEL_INST_HOME_SRCHOST_LBL", "Host de Origem" },
                                         { "SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE", "Host de Origem Vazio" },
                                         { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",
                                           "Selecione um host de origem como base para a operação de clonagem." },
                                         { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
                                           "Selecionar um host de origem para executar a operação de clonagem" },
                                         { "SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle Home" },
                                         { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Oracle Home do host de origem selecionado" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_LBL", "Diretório de Trabalho" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE", "O diretório de Trabalho Está Vazio" },
                                         { "SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE", "Diretório de Trabalho Inválido" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",
                                           "Especifique um caminho de diretório válido no host de referência." },
                                         { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Selecionar um diretório de trabalho" },
                                         { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Arquivos a serem excluídos" },
                                         { "SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG",
                                           "Especifique uma lista separada por vírgula dos arquivos/diretórios para exclusão" },
                                         { "SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE",
                                           "Arquivos Inválidos a Serem Excluídos para GI" },
                                         { "SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE",
                                           "Arquivos Inválidos a Serem Excluídos para RAC" },
                                         { "SRC_HOME_CRED_HDR", "Credenciais do Host de Origem" },
                                         { "CREDS_SEG_TITLE_ALL_USERNAME", "Nome do usuário para todos os homes" },
                                         { "CREDS_SEG_TITLE_ALL_PASSWORD", "Senhas para todos os homes" },
                                         { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
                                           "Forneça um nome de usuário a ser usado com todos os homes para {0}." },
                                         { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
                                           "Forneça uma senha a ser usada com todos os homes para {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "O nome de usuário está vazio para {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "A senha está vazia para {0}." },
                                         { "CREDS_SEG_TITLE_EACH_USERNAME", "Nomes do usuário para cada home" },
                                         { "CREDS_SEG_TITLE_EACH_PASSWORD", "Senhas para cada home" },
                                         { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
                                           "Nomes de usuário não especificados para um ou mais homes. Certifique-se de que o "
                                           + "nome de usuário a ser usado com cada home seja especificado para {0}." },
                                         { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
                                           "Senha não especificada para um ou mais homes. Certifique-se de que a "
                                           + "senha a ser usada com cada home seja especificada para {0}." },
                                         { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID",
                                           "O nome de usuário para todos os homes é inválido para {0}." },
                                         { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "A senha para todos os homes é inválida para {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "O nome de usuário é inválido para {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "A senha é inválida para {0}." },
                                         { "SRC_STAGE_LOC_HOST_NAME", "Selecionar Host" },
                                         { "SRC_STAGE_LOC_HOST_NAME_DESC",
                                           "Forneça o nome do host do qual a entidade preparada precisa ser selecionada." },
                                         { "SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome" },
                                         { "SRC_STAGE_LOC_GOLDIMAGE_OPT", "Gold image" },
                                         { "SRC_STAGE_LOC_TIP",
                                           "Pelo menos um host de destino precisa ser adicionado para escolher um local de preparação." },
                                         { "GI_SRC_STAGE_LOC_FILE_TEXT", "Local de Preparação de GI" },
                                         { "GI_SRC_STAGE_LOC_FILE_ERR_TITLE", "Local de Preparação de GI Vazio" },
                                         { "RAC_SRC_STAGE_LOC_FILE_TEXT", "Local de Preparação de RAC" },
                                         { "RAC_SRC_STAGE_LOC_FILE_ERR_TITLE", "Local de Preparação de RAC Vazio" },
                                         { "SRC_STAGE_LOC_FILE_DESC",
                                           "Forneça a localização de preparação (incluindo o nome do arquivo) compartilhado por todos os hosts de destino." },
                                         { "SRC_GI_STAGE_LOC_EMPTY_ERR_MSG", "O Local de Preparação de GI não pode ficar vazio." },
                                         { "SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG", "O Local de Preparação de RAC não pode ficar vazio." },
                                         { "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Tipo de Binário" },
                                         { "WARN", "Advertência" },
                                         { "SRC_SEL_RAC", "RAC" },
                                         { "SRC_SEL_GI", "Grid Infrastructure" },
                                         { "SRC_SEL_STAGING_LOCATION", "Local de teste" },
                                         { "SRC_SEL_STAGING_LOC_INSTR",
                                           "Selecione esta opção se quiser preparar os binários do software para uma "
                                           + "localização de montagem e compartilhamento NFS que forneça acesso ao Oracle Management "
                                           + "Service e todos os hosts de destino. Depois que os binários forem preparados, eles serão copiados "
                                           + "para o diretório de trabalho do host de destino." },
                                         { "SRC_SEL_USE_SHARED_STAGING_LOC", "Use um Local de Preparação Compartilhado" },
                                         { "SRC_SEL_USE_SHARED_STAGING_LOC_TIP",
                                           "Este local deve ser compartilhado em todos os hosts de destino." } };

    //Implementing the pure virtual function getContents
    @Override
    public Object[][] getContents()
    {
        //Returning the locale specific information
        return contents;
    }
}
