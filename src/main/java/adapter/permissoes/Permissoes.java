/*
 * Holds a fixed catalog of Permissoes constants, each built from six strings: a readable label, a
 * module name, a short code such as "RT01", a feature name, and an optional group and action that
 * may be null. The nested Chaves class repeats the same codes as separate String literals, and
 * nothing in the code ties a constant's chave to its Chaves field, so a code changed in one place
 * must be changed in the other by hand. Callers read the attributes through getters, and two
 * static methods return either every constant or only those whose module string equals an argument
 * exactly. Both lists come back in declaration order, which is not the numeric order of the codes.
 */
package adapter.permissoes;

import adapter.modulo.ModuloFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declaration order below is what values(), ordinal() and both list methods expose, so moving a
 * constant changes its position in every returned list even though its code stays the same. Each
 * constant passes its arguments in constructor order: label, module, code, feature, group, action.
 * Among the constants declared here, an action is given only where a group is also given, so the
 * levels nest as feature, then group, then action, with any level below the feature allowed to
 * stop at null.
 */
public enum Permissoes {
    /**
     * These two are the only constants with module "rotinas", so
     * getValuesAsListByModulo("rotinas") returns exactly [VISUALIZAR_ROTINAS, ALTERAR_ROTINAS] in
     * this order. Both leave group and action null, and getGrupo() and getAcao() hand that null
     * back unchanged rather than substituting any placeholder.
     */
    VISUALIZAR_ROTINAS("VISUALIZAR ROTINAS","rotinas", "RT01","ROTINA",null, null),
    ALTERAR_ROTINAS("ALTERAR ROTINAS","rotinas", "RT02","ROTINA",null, null),
    
    /**
     * The CF codes share the feature CONFIGURACAO but sit in three different modules: CF01 in
     * "auth", CF02 in "comercial" and CF03 in "bi". A module filter therefore splits this code
     * prefix across three results, so the two letters of a code are not a module key and must not
     * be used as one.
     */
    ALTERAR_CONFIGURACOES("ALTERAR CONFIGURACOES", "auth","CF01","CONFIGURACAO", null, null),
    ALTERAR_DIAS_NAO_UTEIS("ALTERAR DIAS NAO UTEIS", "comercial","CF02","CONFIGURACAO", null, null),
    ALTERAR_CONFIGURACAO_CONEXOES_DASHBOARDS("ALTERAR CONFIGURACOES DE CONEXAO DOS DASHBOARDS", "bi","CF03","CONFIGURACAO", null, null),

    /**
     * The AT constants divide by group: USUARIO for AT01 and AT02, ACESSO_EXTRA for AT03 and AT04,
     * and null for AT05 and AT06. Anything that builds a tree from getGrupo() has to hang the
     * null-group entries directly under the feature, because no placeholder string is stored for
     * them.
     */
    ALTERAR_USUARIOS("ALTERAR USUARIOS","auth", "AT01","AUTENTICACAO","USUARIO",null),
    ALTERAR_SENHA_USUARIO("ALTERAR SENHA USUARIO","auth", "AT02","AUTENTICACAO","USUARIO",null),
    VISUALIZAR_ACESSOS_EXTRAS("VISUALIZAR ACESSOS EXTRAS","auth", "AT03","AUTENTICACAO","ACESSO_EXTRA",null),
    ALTERAR_ACESSOS_EXTRAS("ALTERAR ACESSOS EXTRAS","auth", "AT04","AUTENTICACAO","ACESSO_EXTRA",null),
    ALTERAR_PERFIS("ALTERAR PERFIS","auth", "AT05","AUTENTICACAO",null,null),
    ALTERAR_EQUIPES_TECNICAS("ALTERAR EQUIPES TECNICAS","auth", "AT06","AUTENTICACAO",null,null),

    /**
     * The ST codes join the AT codes and CF01 in module "auth", so filtering on "auth" returns ten
     * constants drawn from three prefixes, in declaration order: CF01 first, then AT01 to AT06,
     * then ST01 to ST03.
     */
    ALTERAR_MODULOS("ALTERAR MODULOS","auth", "ST01","SISTEMA",null,null),
    ALTERAR_AMBIENTES("ALTERAR AMBIENTES","auth", "ST02","SISTEMA",null,null),
    ALTERAR_SERVIDORES_INTEGRACAO("ALTERAR SERVIDORES DE INTEGRACAO","auth", "ST03","SISTEMA",null,null),

    /**
     * Every CG entry uses feature CARGO in module "rh" and leaves group and action null, so this
     * feature has no lower levels at all.
     */
    ALTERAR_CARGOS("ALTERAR CARGOS","rh", "CG01","CARGO",null, null),
    ALTERAR_BENEFICIOS("ALTERAR BENEFICIOS","rh", "CG02","CARGO",null, null),
    ALTERAR_GESTORES("ALTERAR GESTORES","rh", "CG03","CARGO",null, null),
    ALTERAR_HORARIOS("ALTERAR HORARIOS","rh", "CG04","CARGO",null, null),
    ALTERAR_SETORES("ALTERAR SETORES","rh", "CG05","CARGO",null, null),
    ALTERAR_EQUIPAMENTOS_INTERNOS("ALTERAR EQUIPAMENTOS INTERNOS","rh", "CG06","CARGO",null, null),

    /**
     * The CT block uses all three levels: CT01 and CT02 stop at group VAGA, while CT03, CT04 and
     * CT05 add action PROCEDIMENTO beneath that same group. CT06 keeps the feature CONTRATACAO but
     * switches group to CANDIDATO, so entries with equal features can still differ at group level.
     */
    VISUALIZAR_VAGAS("VISUALIZAR VAGAS", "rh","CT01","CONTRATACAO","VAGA", null),
    ALTERAR_VAGAS("ALTERAR VAGAS", "rh","CT02","CONTRATACAO","VAGA", null),
    APROVAR_VAGAS("APROVAR VAGAS", "rh","CT03","CONTRATACAO","VAGA", "PROCEDIMENTO"),
    DIVULGAR_VAGAS("DIVULGAR VAGAS", "rh","CT04","CONTRATACAO","VAGA", "PROCEDIMENTO"),
    ENCERRAR_VAGAS("ENCERRAR VAGAS", "rh","CT05","CONTRATACAO","VAGA", "PROCEDIMENTO"),
    /**
     * The label is singular, "VISUALIZAR CANDIDATO", while the constant name is plural; getNome()
     * and name() return different text here, so neither can be computed from the other and both
     * must be kept when matching by either.
     */
    VISUALIZAR_CANDIDATOS("VISUALIZAR CANDIDATO", "rh","CT06","CONTRATACAO","CANDIDATO", null),

    /**
     * RL01 has no group, while RL02 through RL10 all use group MODULO, the same string that DB04
     * through DB13 use under feature DASHBOARD. A group string therefore only identifies a set of
     * constants when it is paired with its feature.
     */
    ALTERAR_RELATORIOS("ALTERAR RELATORIOS", "relatorios","RL01","RELATORIO", null, null),
    GERAR_RELATORIOS_COMERCIAL("GERAR RELATORIOS COMERCIAL", "relatorios","RL02","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_ESTOQUE("GERAR RELATORIOS ESTOQUE", "relatorios","RL03","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_FINANCEIRO("GERAR RELATORIOS FINANCEIRO", "relatorios","RL04","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_INTRANET("GERAR RELATORIOS INTRANET", "relatorios","RL05","RELATORIO", "MODULO", null),
    /**
     * Label and name diverge here: name() gives GERAR_RELATORIOS_OPERACIONAL while getNome() gives
     * "GERAR RELATORIOS OS". Renaming the constant leaves the label untouched and editing the
     * label leaves the name untouched.
     */
    GERAR_RELATORIOS_OPERACIONAL("GERAR RELATORIOS OS", "relatorios","RL06","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_REDES("GERAR RELATORIOS REDES", "relatorios","RL07","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_TELEFONIA("GERAR RELATORIOS TELEFONIA", "relatorios","RL08","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_TERCEIROS("GERAR RELATORIOS TERCEIROS", "relatorios","RL09","RELATORIO", "MODULO", null),
    GERAR_RELATORIOS_RH("GERAR RELATORIOS RH", "relatorios","RL10","RELATORIO", "MODULO", null),

    /**
     * PC groups follow the content: TV for PC01 to PC03, VOZ for PC04 and null for PC05. The group
     * VOZ also appears under feature PLANO for PN08 and PN09, so the same group text recurs under
     * different features and must be read together with the feature.
     */
    ALTERAR_CANAIS_TV("ALTERAR CANAIS TV","comercial", "PC01","PACOTE","TV",null),
    ALTERAR_GRADES_TV("ALTERAR GRADES TV","comercial", "PC02","PACOTE","TV",null),
    ALTERAR_PACOTES_TV("ALTERAR PACOTES TV","comercial", "PC03","PACOTE","TV",null),
    ALTERAR_PACOTES_MINUTOS_VOZ("ALTERAR PACOTES MINUTOS VOZ","comercial", "PC04","PACOTE","VOZ",null),
    ALTERAR_PACOTES_PLANO("ALTERAR PACOTES PLANO","comercial", "PC05","PACOTE",null,null),

    /**
     * All PN constants use module "comercial" and feature PLANO; PN05 to PN07 carry group REDE,
     * PN08 and PN09 carry VOZ, and the remaining five leave group null, so this feature mixes
     * grouped and ungrouped entries.
     */
    ALTERAR_AREAS_COBERTURA("ALTERAR AREAS COBERTURA","comercial", "PN01","PLANO",null,null),
    ALTERAR_TECNOLOGIAS("ALTERAR TECNOLOGIAS","comercial", "PN02","PLANO",null,null),
    ALTERAR_PLANOS("ALTERAR PLANOS","comercial", "PN03","PLANO",null,null),
    ALTERAR_CONFIGURACOES_SUSPENSAO("ALTERAR CONFIGURACOES SUSPENSAO","comercial", "PN04","PLANO",null,null),
    ALTERAR_VELOCIDADES("ALTERAR VELOCIDADES","comercial", "PN05","PLANO","REDE",null),
    ALTERAR_FRANQUIAS_REDE("ALTERAR FRANQUIAS REDE","comercial", "PN06","PLANO","REDE",null),
    ALTERAR_CONEXOES_RADIUS("ALTERAR CONEXOES RADIUS","comercial", "PN07","PLANO","REDE",null),
    ALTERAR_TIPOS_LIGACAO("ALTERAR TIPOS LIGACAO","comercial", "PN08","PLANO","VOZ",null),
    ALTERAR_FRANQUIAS_VOZ("ALTERAR FRANQUIAS VOZ","comercial", "PN09","PLANO","VOZ",null),
    VISUALIZAR_LOG_PLANOS("VISUALIZAR LOG DOS PLANOS","comercial", "PN10","PLANO",null,null),

    /**
     * AM groups are not contiguous: DADOS_TECNICOS covers AM01 to AM03 and again AM12, which is
     * declared after the ALTERACAO run AM06 to AM11. Code that groups by getGrupo() must collect
     * across the whole list instead of assuming each group forms one unbroken run of values().
     */
    ALTERAR_TIPOS_ATENDIMENTO("ALTERAR TIPOS ATENDIMENTO", "comercial","AM01","ATENDIMENTO","DADOS_TECNICOS",null),
    ALTERAR_CHECKLISTS("ALTERAR CHECKLISTS", "comercial","AM02","ATENDIMENTO","DADOS_TECNICOS",null),
    ALTERAR_FECHAMENTOS_ATENDIMENTO("ALTERAR FECHAMENTOS ATENDIMENTO", "comercial","AM03","ATENDIMENTO","DADOS_TECNICOS",null),
    /**
     * AM04 and AM05 have a null group and sit directly under ATENDIMENTO; the extra spaces before
     * the module argument on these lines are only layout and do not reach the stored strings.
     */
    VISUALIZAR_ATENDIMENTOS("VISUALIZAR ATENDIMENTOS",  "comercial","AM04","ATENDIMENTO",null, null),
    NOVO_ATENDIMENTO("NOVO ATENDIMENTO",  "comercial","AM05","ATENDIMENTO",null,null),
    ALTERAR_ATENDIMENTOS("ALTERAR ATENDIMENTOS",  "comercial","AM06","ATENDIMENTO","ALTERACAO",null),
    ALTERAR_DESTINOS("ALTERAR DESTINOS",  "comercial","AM07","ATENDIMENTO","ALTERACAO",null),
    ADICIONAR_INFORMACOES_ADICIONAIS("ADICIONAR INFORMACOES ADICIONAIS",  "comercial","AM08","ATENDIMENTO","ALTERACAO",null),
    REVERTER_STATUS_ATENDIMENTOS("REVERTER STATUS ATENDIMENTOS",  "comercial","AM09","ATENDIMENTO","ALTERACAO",null),
    ENVIAR_PROTOCOLO_ATENDIMENTO("ENVIAR PROTOCOLOS ATENDIMENTOS",  "comercial","AM10","ATENDIMENTO","ALTERACAO",null),
    ADICIONAR_IMAGENS_ATENDIMENTO("ADICIONAR IMAGENS ATENDIMENTO",  "comercial","AM11","ATENDIMENTO","ALTERACAO",null),
    ALTERAR_REGRAS_ENCAMINHAMENTO("ALTERAR REGRAS ENCAMINHAMENTO",  "comercial","AM12","ATENDIMENTO","DADOS_TECNICOS",null),
    /**
     * AM13 and AM14 use group AVULSO; after them group MENUS runs unbroken from AM15 to AM24, ten
     * constants whose codes and declaration order agree.
     */
    VISUALIZAR_ATENDIMENTOS_AVULSOS("VISUALIZAR ATENDIMENTOS AVULSOS",  "comercial","AM13","ATENDIMENTO","AVULSO",null),
    ALTERAR_ATENDIMENTOS_AVULSOS("ALTERAR ATENDIMENTOS AVULSOS",  "comercial","AM14","ATENDIMENTO","AVULSO",null),
    MENU_ATENDIMENTOS_COMERCIAL("MENU ATENDIMENTOS COMERCIAL",  "comercial","AM15","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_FINANCEIRO("MENU ATENDIMENTOS FINANCEIRO",  "comercial","AM16","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_OPERACIONAL("MENU ATENDIMENTOS OPERACIONAL",  "comercial","AM17","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_REDES_SUPORTE("MENU ATENDIMENTOS REDES SUPORTE",  "comercial","AM18","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_TELEFONIA("MENU ATENDIMENTOS TELEFONIA",  "comercial","AM19","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_AVULSOS_COMERCIAL("MENU ATENDIMENTOS AVULSOS COMERCIAL",  "comercial","AM20","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_AVULSOS_FINANCEIRO("MENU ATENDIMENTOS AVULSOS FINANCEIRO",  "comercial","AM21","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_AVULSOS_OPERACIONAL("MENU ATENDIMENTOS AVULSOS OPERACIONAL",  "comercial","AM22","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_AVULSOS_REDES_SUPORTE("MENU ATENDIMENTOS AVULSOS REDES SUPORTE",  "comercial","AM23","ATENDIMENTO","MENUS",null),
    MENU_ATENDIMENTOS_AVULSOS_TELEFONIA("MENU ATENDIMENTOS AVULSOS TELEFONIA",  "comercial","AM24","ATENDIMENTO","MENUS",null),


    /**
     * The CONTRATO block is declared out of numeric order: CN01, CN03, CN49, then CN17 upward,
     * later CN11, CN16, CN50, CN51, CN02 and finally CN52 to CN55. Codes CN04 to CN10 and CN12 to
     * CN15 are not assigned to any constant, so a free code cannot be found by counting entries.
     * Any caller wanting code order must sort on getChave() itself, because values() follows this
     * sequence.
     */
    ALTERAR_TIPOS_CONTRATO("ALTERAR TIPOS CONTRATO", "comercial","CN01","CONTRATO","DADOS_TECNICOS",null),
    VISUALIZAR_CONTRATOS("VISUALIZAR CONTRATOS",  "comercial","CN03","CONTRATO",null, null),
    /**
     * CN49 is declared third in the block but is numbered after CN48; the Chaves class lists its
     * field in numeric order, so lining the two lists up by position will not pair this constant
     * with its field.
     */
    ALTERAR_ORIGEM_COMERCIAL("ALTERAR ORIGEM COMERCIAL",  "comercial","CN49","CONTRATO",null,null),

    /**
     * From CN17 up to CN48 the codes advance by one per line. All of them except CN17 carry group
     * ALTERACAO, and CN17 sits directly on the feature with a null group.
     */
    NOVO_CONTRATO("NOVO CONTRATO",  "comercial","CN17","CONTRATO",null,null),
    ALTERAR_VALOR_CONTRATO("ALTERAR VALOR CONTRATO",  "comercial","CN18","CONTRATO","ALTERACAO",null),
    MIGRAR_CONTRATOS("MIGRAR CONTRATOS",  "comercial","CN19","CONTRATO","ALTERACAO",null),
    UPGRADE_DOWNGRADE_CONTRATOS("UPGRADE/DOWNGRADE CONTRATOS",  "comercial","CN20","CONTRATO","ALTERACAO",null),
    APLICAR_TRIAL_VELOCIDADE("APLICAR TRIAL VELOCIDADE",  "comercial","CN21","CONTRATO","ALTERACAO",null),
    CONVERTER_CONTRATOS_PACOTE("CONVERTER CONTRATOS EM PACOTE",  "comercial","CN22","CONTRATO","ALTERACAO",null),
    ALTERAR_TITULARIDADES("ALTERAR TITULARIDADES",  "comercial","CN23","CONTRATO","ALTERACAO",null),
    ALTERAR_DATA_ULTIMO_FATURAMENTO("ALTERAR DATA DO ULTIMO FATURAMENTO",  "comercial","CN24","CONTRATO","ALTERACAO",null),
    ALTERAR_OPCAO_PODE_SUSPENDER("ALTERAR OPCAO PODE SUSPENDER",  "comercial","CN25","CONTRATO","ALTERACAO",null),
    ALTERAR_DATA_HABILITACAO("ALTERAR DATA HABILITACAO",  "comercial","CN26","CONTRATO","ALTERACAO",null),
    ALTERAR_FORMAS_COBRANCA("ALTERAR FORMAS COBRANCA",  "comercial","CN27","CONTRATO","ALTERACAO",null),
    ALTERAR_VENCIMENTOS("ALTERAR VENCIMENTOS",  "comercial","CN28","CONTRATO","ALTERACAO",null),
    ALTERAR_DADOS_DEBITO_CONTRATO("ALTERAR DADOS DEBITO CONTRATO",  "comercial","CN29","CONTRATO","ALTERACAO",null),
    VINCULAR_PROMOCOES("VINCULAR PROMOCOES",  "comercial","CN30","CONTRATO","ALTERACAO",null),
    DESVINCULAR_PROMOCOES("DESVINCULAR PROMOCOES",  "comercial","CN31","CONTRATO","ALTERACAO",null),
    /**
     * CN32 to CN39 add action STATUS under group ALTERACAO, giving the path CONTRATO, ALTERACAO,
     * STATUS. The other ALTERACAO entries around them leave the action null and belong to the
     * group level only.
     */
    HABILITAR_CONTRATOS("HABILITAR CONTRATOS",  "comercial","CN32","CONTRATO","ALTERACAO", "STATUS"),
    INATIVAR_CONTRATOS_TEMPORARIAMENTE("INATIVAR CONTRATOS TEMPORARIAMENTE",  "comercial","CN33","CONTRATO","ALTERACAO", "STATUS"),
    HABILITAR_CONTRATOS_CONFIANCA("HABILITAR CONTRATOS EM CONFIANCA",  "comercial","CN34","CONTRATO","ALTERACAO", "STATUS"),
    HABILITAR_CONTRATOS_CONFIANCA_EXTENDIDA("HABILITAR CONTRATOS EM CONFIANCA (EXTENDIDO)",  "comercial","CN35","CONTRATO","ALTERACAO", "STATUS"),
    HABILITAR_CONTRATOS_CONFIANCA_PERSONALIZADA("HABILITAR CONTRATOS EM CONFIANCA (PERSONALIZADO)",  "comercial","CN36","CONTRATO","ALTERACAO", "STATUS"),
    SUSPENDER_CONTRATOS("SUSPENDER CONTRATOS",  "comercial","CN37","CONTRATO","ALTERACAO", "STATUS"),
    CANCELAR_CONTRATOS("CANCELAR CONTRATOS",  "comercial","CN38","CONTRATO","ALTERACAO", "STATUS"),
    REVERTER_CANCELAMENTOS_CONTRATO("REVERTER CANCELAMENTOS CONTRATO",  "comercial","CN39","CONTRATO","ALTERACAO", "STATUS"),
    ALTERAR_VENDEDOR_CONTRATO("ALTERAR VENDEDOR CONTRATO",  "comercial","CN40","CONTRATO","ALTERACAO",null),
    /**
     * CN41 and CN42 use action DADOS_VOZ, and CN46 uses DADOS_TV. DADOS_VOZ is also the group of
     * CL45 and CL46 under feature CLIENTE, so the same text can stand at the action level for one
     * feature and at the group level for another.
     */
    ALTERAR_DADOS_VOZ_CONTRATO("ALTERAR DADOS VOZ CONTRATO",  "comercial","CN41","CONTRATO","ALTERACAO", "DADOS_VOZ"),
    ALTERAR_BLOQUEIOS_LIGACOES("ALTERAR BLOQUEIOS LIGACOES",  "comercial","CN42","CONTRATO","ALTERACAO", "DADOS_VOZ"),
    ALTERAR_ORIGEM_COMERCIAL_CONTRATO("ALTERAR ORIGEM COMERCIAL CONTRATO",  "comercial","CN43","CONTRATO","ALTERACAO",null),
    VINCULAR_ENDERECO_CONTRATO("VINCULAR ENDERECO CONTRATO","comercial","CN44","CONTRATO","ALTERACAO",null),
    DESVINCULAR_ENDERECO_CONTRATO("DESVINCULAR ENDERECO CONTRATO","comercial","CN45","CONTRATO","ALTERACAO",null),
    ALTERAR_DADOS_TV_CONTRATO("ALTERAR DADOS TV CONTRATO",  "comercial","CN46","CONTRATO","ALTERACAO", "DADOS_TV"),
    RENOVAR_CREDITOS_CONTRATO("RENOVAR CREDITOS CONTRATO",  "comercial","CN47","CONTRATO","ALTERACAO",null),
    ALTERAR_OBSERVACOES_FISCAIS_CONTRATO("ALTERAR OBSERVACOES FISCAIS CONTRATO", "comercial","CN48","CONTRATO","ALTERACAO",null),

    /**
     * CN11 shares group DADOS_TECNICOS with CN01, and CN16 uses ALTERACAO; both codes are lower
     * than CN17 even though they are declared after CN48, which is why ordinal order and code
     * order differ in this block.
     */
    ALTERAR_MOTIVOS_CANCELAMENTO_CONTRATO("ALTERAR MOTIVOS DO CANCELAMENTO DE CONTRATO", "comercial","CN11","CONTRATO","DADOS_TECNICOS",null),
    REFIDELIZAR_CONTRATOS("REFIDELIZAR CONTRATOS", "comercial","CN16","CONTRATO","ALTERACAO",null),

    ALTERAR_VALOR_BASE_MULTA_CANCELAMENTO("ALTERAR VALOR BASE MULTA CANCELAMENTO", "comercial","CN50","CONTRATO","ALTERACAO",null),
    ALTERAR_VALOR_COMPOSICAO_FINANCEIRA_CONTRATO("ALTERAR VALOR COMPOSICAO FINANCEIRA CONTRATO","comercial","CN51","CONTRATO","ALTERACAO",null),
    /**
     * CN02 is declared near the end of the CONTRATO block while Chaves lists it second, right
     * after CN01; its ordinal is far larger than its code number suggests.
     */
    ALTERAR_DATAS_VENCIMENTOS_FIDELIDADES("ALTERAR DATAS VENCIMENTOS DE FIDELIDADES", "comercial","CN02","CONTRATO","ALTERACAO",null),
    DESVINCULAR_PACOTE_CONTRATO("DESVINCULAR PACOTE DO CONTRATO", "comercial","CN52","CONTRATO","ALTERACAO",null),
    /**
     * CN53 is the only CONTRATO constant with group IMPRESSAO, so filtering on that group within
     * the feature yields a single constant.
     */
    SELECIONAR_MODELO_CONTRATO_IMPRESSAO("SELECIONAR MODELO DE CONTRATO PARA IMPRESSAO", "comercial","CN53","CONTRATO","IMPRESSAO",null),
    ALTERAR_DIAS_TRIAL_VELOCIDADE("ALTERAR LIMITE DE DIAS PARA TRIAL DE VELOCIDADE", "comercial","CN54","CONTRATO","ALTERACAO",null),
    REALIZAR_UPGRADE_DOWNGRADE_MIGRACAO_CONTRATO_INADIMPLENTE("REALIZAR UPGRADE DOWNGRADE OU MIGRACAO DE CONTRATOS INADIMPLENTES ", "comercial","CN55","CONTRATO","ALTERACAO",null),


    /**
     * VC01 and PR01 each form a feature with one entry; VC01 is in module "financeiro" and PR01 in
     * "comercial", so these neighbours land in different module filters.
     */
    ALTERAR_DADOS_VENCIMENTOS("ALTERAR DADOS VENCIMENTOS", "financeiro","VC01","VENCIMENTO",null, null),
    ALTERAR_PROMOCOES("ALTERAR PROMOCOES", "comercial","PR01","PROMOCAO",null, null),

    /**
     * The CLIENTE codes span four modules: "comercial", "financeiro" (CL13 to CL30, CL39 to CL44,
     * CL57 and CL58), "telefonia" for CL45 and CL46, and "redes" for CL47 to CL53. A module filter
     * returns only the matching slices of the CL prefix, not the whole prefix.
     */
    ALTERAR_TIPOS_OBSERVACOES_CLIENTE("ALTERAR TIPOS OBSERVACOES CLIENTE", "comercial","CL01","CLIENTE","OBSERVACOES",null),
    VISUALIZAR_CLIENTES("VISUALIZAR CLIENTES", "comercial","CL02","CLIENTE",null,null),
    ALTERAR_DADOS_PESSOAIS("ALTERAR DADOS PESSOAIS", "comercial","CL03","CLIENTE","DADOS_PESSOAIS",null),
    ALTERAR_DADOS_DEBITO_CLIENTE("ALTERAR DADOS DEBITO CLIENTE",  "comercial","CL04","CLIENTE","DADOS_PESSOAIS",null),
    VISUALIZAR_OBSERVACOES("VISUALIZAR OBSERVACOES",  "comercial","CL05","CLIENTE","OBSERVACOES",null),
    NOVA_OBSERVACAO("NOVA OBSERVACAO",  "comercial","CL06","CLIENTE","OBSERVACOES",null),
    ALTERAR_OBSERVACOES("ALTERAR OBSERVACOES",  "comercial","CL07","CLIENTE","OBSERVACOES",null),
    CANCELAR_OBSERVACOES("CANCELAR OBSERVACOES",  "comercial","CL08","CLIENTE","OBSERVACOES",null),
    ALTERAR_CFOPS("ALTERAR CFOPS", "comercial","CL09","CLIENTE",null,null),
    ALTERAR_ENDERECOS_SEM_IMPACTAR_CONTRATOS("ALTERAR ENDERECOS SEM IMPACTAR OS CONTRATOS",  "comercial","CL10","CLIENTE","DADOS_PESSOAIS",null),
    ALTERAR_CONTAS_EMAIL("ALTERAR CONTAS EMAIL",  "comercial","CL11","CLIENTE","DADOS_PESSOAIS",null),
    VISUALIZAR_HISTORICO_CLIENTE("VISUALIZAR HISTORICO CLIENTE", "comercial","CL12","CLIENTE","HISTORICO",null),
    /**
     * Under group DADOS_FINANCEIROS the action names the kind of item: EXTRATO_FINANCEIRO, FATURA,
     * NOTA_FISCAL, DESCONTO or SERVICO_ADICIONAL. CL44 is the only entry in this group with a null
     * action.
     */
    ADICIONAR_EXTRATOS_FINANCEIROS_CLIENTE("ADICIONAR EXTRATOS FINANCEIROS CLIENTE", "financeiro","CL13","CLIENTE","DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    ALTERAR_EXTRATOS_FINANCEIROS_CLIENTE("ALTERAR EXTRATOS FINANCEIROS CLIENTE", "financeiro","CL14","CLIENTE","DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    ENVIAR_IMPRIMIR_FATURAS("ENVIAR E IMPRIMIR FATURAS",  "financeiro","CL15","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    ALTERAR_FATURAS("ALTERAR FATURAS",  "financeiro","CL16","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    CANCELAR_FATURAS_CLIENTE("CANCELAR FATURAS CLIENTE",  "financeiro","CL17","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    ISENTAR_MULTAS_ATRASO("ISENTAR MULTAS ATRASO", "financeiro","CL18","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    APAGAR_BAIXA_FATURAS("APAGAR BAIXA FATURAS", "financeiro","CL19","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    VISUALIZAR_HISTORICO_PAGAMENTOS_FATURA("VISUALIZAR HISTORICO DE PAGAMENTOS DE FATURA","financeiro","CL20","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    ENVIAR_IMPRIMIR_NOTAS_FISCAIS("ENVIAR E IMPRIMIR NOTAS FISCAIS","financeiro","CL21","CLIENTE","DADOS_FINANCEIROS","NOTA_FISCAL"),
    CANCELAR_NOTAS_FISCAIS("CANCELAR NOTAS FISCAIS", "financeiro","CL22","CLIENTE","DADOS_FINANCEIROS","NOTA_FISCAL"),
    ADICIONAR_DESCONTOS("ADICIONAR DESCONTOS", "financeiro","CL23","CLIENTE","DADOS_FINANCEIROS","DESCONTO"),
    ALTERAR_DESCONTOS("ALTERAR DESCONTOS", "financeiro","CL24","CLIENTE","DADOS_FINANCEIROS","DESCONTO"),
    ALTERAR_TIPOS_DESCONTO("ALTERAR TIPOS DESCONTO", "financeiro","CL25","CLIENTE","DADOS_FINANCEIROS","DESCONTO"),
    CANCELAR_DESCONTOS("CANCELAR DESCONTOS", "financeiro","CL26","CLIENTE","DADOS_FINANCEIROS","DESCONTO"),
    ADICIONAR_SERVICOS_ADICIONAIS("ADICIONAR SERVICOS ADICIONAIS", "financeiro","CL27","CLIENTE","DADOS_FINANCEIROS","SERVICO_ADICIONAL"),
    ALTERAR_SERVICOS_ADICIONAIS("ALTERAR SERVICOS ADICIONAIS", "financeiro","CL28","CLIENTE","DADOS_FINANCEIROS","SERVICO_ADICIONAL"),
    CANCELAR_SERVICOS_ADICIONAIS("CANCELAR SERVICOS ADICIONAIS", "financeiro","CL29","CLIENTE","DADOS_FINANCEIROS","SERVICO_ADICIONAL"),
    /**
     * CL30 is declared after the SERVICO_ADICIONAL entries but its action FATURA matches CL15 to
     * CL20; as with AM12, members of one action are not adjacent, so grouping has to go by value
     * and not by position.
     */
    REALIZAR_BAIXA_FATURAS("REALIZAR BAIXA FATURAS", "financeiro","CL30","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    REPORTAR_PROBLEMAS_ENTREGA_BOLETOS("REPORTAR PROBLEMAS NA ENTREGA DE BOLETOS", "comercial","CL31","CLIENTE","DADOS_PESSOAIS",null),
    MENU_CLIENTES_COMERCIAL("MENU CLIENTES COMERCIAL", "comercial","CL32","CLIENTE","MENUS",null),
    MENU_CLIENTES_FINANCEIRO("MENU CLIENTES FINANCEIRO", "comercial","CL33","CLIENTE","MENUS",null),
    MENU_CLIENTES_OPERACIONAL("MENU CLIENTES OPERACIONAL", "comercial","CL34","CLIENTE","MENUS",null),
    MENU_CLIENTES_REDES_SUPORTE("MENU CLIENTES REDES SUPORTE", "comercial","CL35","CLIENTE","MENUS",null),
    MENU_CLIENTES_TELEFONIA("MENU CLIENTES TELEFONIA", "comercial","CL36","CLIENTE","MENUS",null),
    /**
     * CL37 and CL38 keep the CL prefix but use feature PROSPECTO instead of CLIENTE. Grouping by
     * feature and grouping by code prefix therefore disagree for these two and for CL59 to CL63.
     */
    VISUALIZAR_PROSPECTOS("VISUALIZAR PROSPECTOS", "comercial","CL37","PROSPECTO",null,null),
    ALTERAR_PROSPECTOS("ALTERAR PROSPECTOS", "comercial","CL38","PROSPECTO",null,null),
    VISUALIZAR_EXTRATO_FINANCEIRO_CLIENTE("VISUALIZAR EXTRATO FINANCEIRO CLIENTE", "financeiro","CL39","CLIENTE","DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    VISUALIZAR_FATURAS_CLIENTE("VISUALIZAR FATURAS CLIENTE", "financeiro","CL40","CLIENTE","DADOS_FINANCEIROS","FATURA"),
    VISUALIZAR_NOTAS_FISCAIS_CLIENTE("VISUALIZAR NOTAS FISCAIS CLIENTE", "financeiro","CL41","CLIENTE","DADOS_FINANCEIROS","NOTA_FISCAL"),
    VISUALIZAR_DESCONTOS_CLIENTE("VISUALIZAR DESCONTOS CLIENTE", "financeiro","CL42","CLIENTE","DADOS_FINANCEIROS","DESCONTO"),
    VISUALIZAR_SERVICOS_ADICIONAIS_CLIENTE("VISUALIZAR SERVICOS ADICIONAIS CLIENTE", "financeiro","CL43","CLIENTE","DADOS_FINANCEIROS","SERVICO_ADICIONAL"),
    VISUALIZAR_DADOS_FINANCEIROS("VISUALIZAR DADOS FINANCEIROS (ABA)","financeiro","CL44","CLIENTE","DADOS_FINANCEIROS",null),
    VISUALIZAR_EXTRATO_LIGACAO("VISUALIZAR EXTRATO LIGACAO (ABA)", "telefonia","CL45","CLIENTE","DADOS_VOZ",null),
    EXPORTAR_EXTRATO_LIGACAO("EXPORTAR EXTRATO LIGACAO", "telefonia","CL46","CLIENTE","DADOS_VOZ",null),
    VISUALIZAR_GERENCIAR_CONEXOES("VISUALIZAR GERENCIAR CONEXOES (ABA)", "redes","CL47","CLIENTE","DADOS_REDE",null),
    EXIBIR_SENHA_RADIUS("EXIBIR SENHA RADIUS", "redes","CL48","CLIENTE","DADOS_REDE",null),
    DESCONECTAR_CLIENTE("DESCONECTAR CLIENTE", "redes","CL49","CLIENTE","DADOS_REDE",null),
    ADICIONAR_IP("ADICIONAR IP", "redes","CL50","CLIENTE","DADOS_REDE",null),
    VISUALIZAR_EXTRATO_CONEXAO("VISUALIZAR EXTRATO CONEXAO", "redes","CL51","CLIENTE","DADOS_REDE",null),
    EXPORTAR_EXTRATO_CONEXAO("EXPORTAR EXTRATO CONEXAO", "redes","CL52","CLIENTE","DADOS_REDE",null),
    ALTERAR_DADOS_REDE("ALTERAR DADOS REDE", "redes","CL53","CLIENTE","DADOS_REDE",null),
    /**
     * CL55 is declared before CL54, while Chaves lists CL54 first; the enum and the field list do
     * not share an order here either.
     */
    ALTERAR_CNAES("ALTERAR CNAES", "comercial","CL55","CLIENTE",null,null),
    ALTERAR_SEGMENTO("ALTERAR SEGMENTO", "comercial","CL54","CLIENTE",null,null),
    ALTERAR_CFOPS_CLIENTE("ALTERAR CFOP CLIENTE", "comercial","CL56","CLIENTE","DADOS_PESSOAIS",null),
    DESVINCULAR_FATURA_EXTRATOS_FINANCEIROS_CLIENTE("DESVINCULAR FATURA EXTRATOS FINANCEIROS CLIENTE", "financeiro","CL57","CLIENTE","DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    ALTERAR_MODELO_NOTA_EXTRATOS_FINANCEIROS_CLIENTE("ALTERAR MODELO NOTA EXTRATOS FINANCEIROS CLIENTE", "financeiro","CL58","CLIENTE","DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    
    /**
     * CL59 to CL63 parallel CL32 to CL36: same group MENUS and module "comercial", but feature
     * PROSPECTO instead of CLIENTE, so a feature filter separates the two sets of menu entries.
     */
    MENU_PROSPECTOS_COMERCIAL("MENU PROSPECTOS COMERCIAL", "comercial","CL59","PROSPECTO","MENUS",null),
    MENU_PROSPECTOS_FINANCEIRO("MENU PROSPECTOS FINANCEIRO", "comercial","CL60","PROSPECTO","MENUS",null),
    MENU_PROSPECTOS_OPERACIONAL("MENU PROSPECTOS OPERACIONAL", "comercial","CL61","PROSPECTO","MENUS",null),
    MENU_PROSPECTOS_REDES_SUPORTE("MENU PROSPECTOS REDES SUPORTE", "comercial","CL62","PROSPECTO","MENUS",null),
    MENU_PROSPECTOS_TELEFONIA("MENU PROSPECTOS TELEFONIA", "comercial","CL63","PROSPECTO","MENUS",null),

    ///////////////////////////////////////////////////////
    //MODULO E-MAILS/SMLS/PUSHS
    //////////////////////////////////////////////////////
    ALTERAR_MODELOS_SMS("ALTERAR MODELOS SMS", "comercial", "MD01", "MODELO", null, null),
    /**
     * MD01 to MD04 leave group null and MD05 to MD07 use group ENVIO; all seven share module
     * "comercial" and feature MODELO.
     */
    ALTERAR_MODELOS_EMAIL("ALTERAR MODELOS EMAIL", "comercial", "MD02", "MODELO", null, null),
    ALTERAR_MODELOS_AVISO_APP("ALTERAR MODELOS AVISO APP", "comercial", "MD03", "MODELO", null, null),
    ALTERAR_MODELOS_CONTRATO("ALTERAR MODELOS CONTRATO", "comercial", "MD04", "MODELO", null, null),

    ENVIAR_MODELOS_SMS("ENVIAR MODELOS SMS", "comercial", "MD05", "MODELO", "ENVIO", null),
    ENVIAR_MODELOS_EMAIL("ENVIAR MODELOS EMAIL", "comercial", "MD06", "MODELO", "ENVIO", null),
    ENVIAR_MODELOS_AVISO_APP("ENVIAR MODELOS AVISO APP", "comercial", "MD07", "MODELO", "ENVIO", null),

    //////////////////////////////////////////////////////
    //WEBSERVICES
    /////////////////////////////////////////////////////
    NOVO_ATENDIMENTO_WEBSERVICE("NOVO ATENDIMENTO (WEBSERVICE)","comercial", "WS01","WEBSERVICE", null, null),
    /**
     * Every WS entry has feature WEBSERVICE with null group and action, but the module varies:
     * "comercial", "rh", "intranet", "financeiro", "redes" and "estoque" each own some. Filtering
     * on "rh", for example, returns WS06 and WS14 after the CG and CT constants, in declaration
     * order.
     */
    CONSULTAR_CONTRATOS_WEBSERVICE("CONSULTAR CONTRATOS (WEBSERVICE)","comercial", "WS02","WEBSERVICE", null, null),
    CONSULTAR_ATENDIMENTOS_WEBSERVICE("CONSULTAR ATENDIMENTOS (WEBSERVICE)","comercial", "WS03","WEBSERVICE", null, null),
    CONSULTAR_FRANQUIAS_WEBSERVICE("CONSULTAR FRANQUIAS (WEBSERVICE)","comercial", "WS04","WEBSERVICE", null, null),
    ALTERAR_FORMA_COBRANCA_WEBSERVICE("ALTERAR FORMA DE COBRANCA (WEBSERVICE)","comercial", "WS05","WEBSERVICE", null, null),
    VISUALIZAR_VAGAS_WEBSERVICE("VISUALIZAR VAGAS (WEBSERVICE)","rh", "WS06","WEBSERVICE", null, null),
    VISUALIZAR_AVISOS_APP_WEBSERVICE("VISUALIZAR AVISOS APP (WEBSERVICE)","intranet", "WS07","WEBSERVICE", null, null),
    ALTERAR_AVISOS_APP_WEBSERVICE("ALTERAR AVISOS APP (WEBSERVICE)","intranet", "WS08","WEBSERVICE", null, null),
    CONSULTAR_FATURAS_WEBSERVICE("CONSULTAR FATURAS (WEBSERVICE)","financeiro", "WS09","WEBSERVICE", null, null),

    CONSULTAR_NOTAS_FISCAIS_WEBSERVICE("CONSULTAR NOTAS FISCAIS (WEBSERVICE)","financeiro", "WS10","WEBSERVICE", null, null),
    CONSULTAR_QUITACAO_DEBITOS_WEBSERVICE("CONSULTAR QUITACAO DE DEBITOS (WEBSERVICE)","financeiro", "WS11","WEBSERVICE", null, null),
    CONSULTAR_VENCIMENTOS_WEBSERVICE("CONSULTAR VENCIMENTOS (WEBSERVICE)","financeiro", "WS12","WEBSERVICE", null, null),
    ALTERAR_VENCIMENTOS_WEBSERVICE("ALTERAR VENCIMENTOS (WEBSERVICE)","financeiro", "WS13","WEBSERVICE", null, null),
    CADASTRAR_CANDIDATOS_WEBSERVICE("CADASTRAR CANDIDATO (WEBSERVICE)","rh", "WS14","WEBSERVICE", null, null),
    ALTERAR_ACEITE_CONTRATOS_WEBSERVICE("ALTERAR ACEITE CONTRATOS (WEBSERVICE)","comercial", "WS15","WEBSERVICE", null, null),
    
    CONSULTAR_PARCELAMENTO_MAXIMO_WEBSERVICE("CONSULTAR PARCELAMENTO MAXIMO (WEBSERVICE)","financeiro", "WS16","WEBSERVICE", null, null),
    CONSULTAR_VLAN_PORTA_PONCARD_WEBSERVICE("CONSULTAR A VLAN DA PORTA DA PONCARD (WEBSERVICE)","redes", "WS17","WEBSERVICE", null, null),
    /**
     * WS17 is the only WEBSERVICE entry in module "redes" and WS18 the only one in "estoque"; the
     * blank lines inside this block are layout only.
     */
    CONSULTAR_PATRIMONIO_CUSTODIA_WEBSERVICE("CONSULTAR PATRIMONIO CUSTODIA (WEBSERVICE)","estoque", "WS18","WEBSERVICE", null, null),

    ///////////////////////////////////////////////////////////
    //AGENDAS/CALENDARIOS
    ///////////////////////////////////////////////////////////
    VISUALIZAR_CONFIGURACOES_AGENDA_TECNICA("VISUALIZAR CONFIGURACOES AGENDA TECNICA","comercial", "AG01","AGENDA_TECNICA", "CONFIGURACAO", null),
    /**
     * Group CONFIGURACAO here is the same text as the feature of the CF block. getGrupo() and
     * getFuncionalidade() are separate levels, so equal strings at different levels do not
     * describe the same set of constants.
     */
    ALTERAR_CONFIGURACOES_AGENDA_TECNICA("ALTERAR CONFIGURACOES AGENDA TECNICA","comercial", "AG02","AGENDA_TECNICA", "CONFIGURACAO", null),
    REALIZAR_AGENDAMENTOS_VISITA_TECNICA("REALIZAR AGENDAMENTOS VISITA TECNICA","comercial", "AG03","AGENDA_TECNICA", "AGENDAMENTO", null),
    ALTERAR_AGENDAMENTOS_VISITA_TECNICA("ALTERAR AGENDAMENTOS VISITA TECNICA","comercial", "AG04","AGENDA_TECNICA", "AGENDAMENTO", null),
    VISUALIZAR_AGENDA_TECNICA("VISUALIZAR AGENDA TECNICA","comercial", "AG05","AGENDA_TECNICA", null, null),
    /**
     * AG05 and AG06 have a null group, so under AGENDA_TECNICA some entries sit directly on the
     * feature while the others sit in CONFIGURACAO or AGENDAMENTO.
     */
    ALTERAR_AGENDA_TECNICA("ALTERAR AGENDA TECNICA","comercial", "AG06","AGENDA_TECNICA", null, null),
    
    ///////////////////////////////////////////////////////////
    //ANALISE DE COMISSIONAMENTO
    ///////////////////////////////////////////////////////////
    VISUALIZAR_ANALISE_COMISSIONAMENTO("VISUALIZAR ANALISE_COMISSIONAMENTO","comercial", "AC01","ANALISE_DE_COMISSIONAMENTO", null, null),
    /**
     * Feature strings are free text stored as written; this enum compares none of them, and the
     * only string compared anywhere in it is the module.
     */
    ALTERAR_ANALISE_COMISSIONAMENTO("ALTERAR ANALISE COMISSIONAMENTO","comercial", "AC02","ANALISE_DE_COMISSIONAMENTO", null, null),
    ALTERAR_INFO_ANALISE_COMISSIONAMENTO("ALTERAR INFO ANALISE COMISSIONAMENTO","comercial", "AC03","ANALISE_DE_COMISSIONAMENTO", null, null),
    ///////////////////////////////////////////////////////////
    //VISITA TECNICA
    ///////////////////////////////////////////////////////////
    IMPRIMIR_VISITA_TECNICA("IMPRIMIR VISITA TECNICA","comercial", "VT01","VISITA_TECNICA", null, null),
    /**
     * All five VT entries are in module "comercial" with feature VISITA_TECNICA and no group or
     * action.
     */
    VISUALIZAR_CALENDARIO_VISITAS_TECNICAS("VISUALIZAR CALENDARIO VISITA TECNICA","comercial", "VT02","VISITA_TECNICA", null, null),
    CONCLUIR_VISITA_TECNICA("CONCLUIR VISITA TECNICA","comercial", "VT03","VISITA_TECNICA", null, null),
    DESMARCAR_EQUIPAMENTO_ATIVO("DESMARCAR EQUIPAMENTO ATIVADO","comercial", "VT04","VISITA_TECNICA", null, null),
    ALTERAR_CAIXA_INSTALACAO("ALTERAR CAIXA INSTALACAO","comercial", "VT05","VISITA_TECNICA", null, null),

    //////////////////////////////////////////////////////
    //PORTABILIDADES
    /////////////////////////////////////////////////////
    VISUALIZAR_PORTABILIDADES("VISUALIZAR PORTABILIDADES", "telefonia","PT01","PORTABILIDADE", null, null),
    /**
     * PT01 and PT02 have a null group; PT03 and PT04 use DESCONEXAO and PT05 and PT06 use
     * OPERADORA, each as a VISUALIZAR and ALTERAR pair, all in module "telefonia".
     */
    ALTERAR_PORTABILIDADES("ALTERAR PORTABILIDADES", "telefonia","PT02","PORTABILIDADE", null, null),
    VISUALIZAR_DESCONEXOES("VISUALIZAR DESCONEXOES", "telefonia","PT03","PORTABILIDADE","DESCONEXAO", null),
    ALTERAR_DESCONEXOES("ALTERAR DESCONEXOES", "telefonia","PT04","PORTABILIDADE","DESCONEXAO", null),
    VISUALIZAR_OPERADORAS("VISUALIZAR OPERADORAS", "telefonia","PT05","PORTABILIDADE","OPERADORA", null),
    ALTERAR_OPERADORAS("ALTERAR OPERADORAS", "telefonia","PT06","PORTABILIDADE","OPERADORA", null),

    //////////////////////////////////////////////////////
    //NUMEROS DE TELEFONE
    /////////////////////////////////////////////////////
    ALTERAR_PREFIXOS("ALTERAR PREFIXOS", "telefonia","NT01","NUMERO_TELEFONICO", null, null),
    /**
     * Every NT entry is in module "telefonia" with feature NUMERO_TELEFONICO and no group, so the
     * feature is the lowest level set.
     */
    ALTERAR_NUMEROS("ALTERAR NUMEROS", "telefonia","NT02","NUMERO_TELEFONICO", null, null),
    ALTERAR_FAIXAS("ALTERAR FAIXAS", "telefonia","NT03","NUMERO_TELEFONICO", null, null),
    VISUALIZAR_NUMEROS_DISPONIVEIS_VENDA("VISUALIZAR NUMEROS DISPONIVEIS VENDA", "telefonia","NT04","NUMERO_TELEFONICO", null, null),

    //////////////////////////////////////////////////////
    //IA PABX
    /////////////////////////////////////////////////////
    VISUALIZAR_CALLCENTER("VISUALIZAR CALLCENTER", "telefonia","PB01","IAPABX",null, null),
    /**
     * The IAPABX block mostly pairs a VISUALIZAR and an ALTERAR constant under one group, as with
     * ANUNCIO, BLACKLIST, FILA, PAUSA, RAMAL and TARIFA. PB01 and PB12 have a null group and sit
     * directly on the feature.
     */
    VISUALIZAR_LIGACOES_INTERNAS("VISUALIZAR LIGACOES INTERNAS", "telefonia","PB02","IAPABX","LIGACAO_INTERNA", null),
    ESCUTAR_LIGACOES_INTERNAS("ESCUTAR LIGACOES INTERNAS", "telefonia","PB03","IAPABX","LIGACAO_INTERNA", null),
    VISUALIZAR_ANUNCIOS("VISUALIZAR ANUNCIOS", "telefonia","PB04","IAPABX","ANUNCIO", null),
    ALTERAR_ANUNCIOS("ALTERAR ANUNCIOS", "telefonia","PB05","IAPABX","ANUNCIO", null),
    VISUALIZAR_BLACKLIST("VISUALIZAR BLACKLIST", "telefonia","PB06","IAPABX","BLACKLIST", null),
    ALTERAR_BLACKLIST("ALTERAR BLACKLIST", "telefonia","PB07","IAPABX","BLACKLIST", null),
    VISUALIZAR_FILAS("VISUALIZAR FILAS", "telefonia","PB08","IAPABX","FILA", null),
    ALTERAR_FILAS("ALTERAR FILAS", "telefonia","PB09","IAPABX","FILA", null),
    VISUALIZAR_MOTIVOS_PAUSA("VISUALIZAR MOTIVOS PAUSA", "telefonia","PB10","IAPABX","PAUSA", null),
    ALTERAR_MOTIVOS_PAUSA("ALTERAR MOTIVOS PAUSA", "telefonia","PB11","IAPABX","PAUSA", null),
    VISUALIZAR_PESQUISA_PSA("PESQUISAR PSA", "telefonia","PB12","IAPABX",null, null),
    VISUALIZAR_RAMAIS("VISUALIZAR RAMAIS", "telefonia","PB13","IAPABX","RAMAL", null),
    ALTERAR_RAMAIS("ALTERAR RAMAIS", "telefonia","PB14","IAPABX","RAMAL", null),
    VISUALIZAR_TARIFAS("VISUALIZAR TARIFAS", "telefonia","PB15","IAPABX","TARIFA", null),
    ALTERAR_TARIFAS("ALTERAR TARIFAS", "telefonia","PB16","IAPABX","TARIFA", null),
    /**
     * Group MONITOR covers PB17, PB18 and PB22, and MENUS covers PB19 to PB21 and PB23; PB22 is
     * declared between them, so neither group is one contiguous slice of values().
     */
    VISUALIZAR_MONITOR_IAPABX("VISUALIZAR MONITOR IAPABX", "telefonia","PB17","IAPABX","MONITOR", null),
    REMOVER_RAMAL_FILA("REMOVER RAMAL FILA", "telefonia","PB18","IAPABX","MONITOR", null),
    MENU_MONITOR_IAPABX_COMERCIAL("MENU MONITOR IAPABX COMERCIAL", "telefonia","PB19","IAPABX","MENUS",null),
    MENU_MONITOR_IAPABX_REDES_SUPORTE("MENU MONITOR IAPABX_REDES_SUPORTE", "telefonia","PB20","IAPABX","MENUS",null),
    MENU_MONITOR_IAPABX_TELEFONIA("MENU MONITOR IAPABX TELEFONIA", "telefonia","PB21","IAPABX","MENUS",null),
    VISUALIZAR_PAUSAS_MONITOR_IAPABX("VISUALIZAR PAUSAS MONITOR IAPABX", "telefonia","PB22","IAPABX","MONITOR", null),
    MENU_MONITOR_IAPABX_FINANCEIRO("MENU MONITOR IAPABX FINANCEIRO", "telefonia","PB23","IAPABX","MENUS",null),

    ///////////////////////////////////////////////////////////
    //DEMANDA DE OPERADORAS
    ///////////////////////////////////////////////////////////
    GERAR_PLANILHAS_DEMANDA_OPERADORAS("GERAR PLANILHAS DEMANDA OPERADORAS","telefonia", "DS01","DEMANDA_DE_OPERADORAS_-_GESTAO_QUALIDADE", null, null),
    /**
     * getFuncionalidade() returns this feature text exactly as written, including the hyphen
     * between underscores; both DS entries share it.
     */
    GERAR_SGQ_ANATEL("GERAR SGQ ANATEL","telefonia", "DS02","DEMANDA_DE_OPERADORAS_-_GESTAO_QUALIDADE", null, null),

    /////////////////////////////////////////////////////////////
    //AGENDA/EVENTOS
    ////////////////////////////////////////////////////////////
    VISUALIZAR_AGENDA("VISUALIZAR AGENDA", "intranet","AD01","AGENDA", null, null),
    /**
     * AD01 and AD02 have a null group; AD03 and AD04 stop at group EVENTO, while AD05 and AD06 add
     * action ITEM beneath that same group. All six are in module "intranet".
     */
    ALTERAR_AGENDA("ALTERAR AGENDA","intranet", "AD02","AGENDA", null, null),
    VISUALIZAR_EVENTOS("VISUALIZAR EVENTOS", "intranet","AD03","AGENDA","EVENTO", null),
    ALTERAR_EVENTOS("ALTERAR EVENTOS", "intranet","AD04","AGENDA","EVENTO", null),
    VISUALIZAR_ITENS_EVENTO("VISUALIZAR ITENS EVENTO","intranet","AD05","AGENDA","EVENTO", "ITEM"),
    ALTERAR_ITENS_EVENTO("ALTERAR ITENS EVENTO","intranet","AD06","AGENDA","EVENTO", "ITEM"),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //ENVIO EM MASSA
    ///////////////////////////////////////////////////////////////////////////////////////////////
    ENVIAR_EMAIL_MASSA("ENVIAR EMAIL EM MASSA","intranet", "EE01","ENVIO_EMAIL_EM_MASSA",null,null),
    /**
     * EE01 has a null group, and EE02 and EE03 use REMETENTE and APP under the same feature, all
     * in module "intranet".
     */
    ALTERAR_REMETENTES_ENVIO_MASSA("ALTERAR REMETENTES DO ENVIO EM MASSA","intranet", "EE02","ENVIO_EMAIL_EM_MASSA","REMETENTE",null),

    ENVIAR_AVISO_APP("ENVIAR AVISO APP","intranet", "EE03","ENVIO_EMAIL_EM_MASSA","APP",null),
    //////////////////////////////////////////////////////////////////////////////////////////////
    //DASHBOARDS
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_DASHBOARDS("VISUALIZAR DASHBOARDS", "bi","DB01","DASHBOARD",null,null),
    /**
     * Filtering on "bi" gathers CF03 from the configuration block plus DB01 to DB13, PI01 to PI05
     * and WG01 to WG04, twenty-three constants in declaration order.
     */
    ALTERAR_DASHBOARDS("ALTERAR DASHBOARDS", "bi","DB02","DASHBOARD",null, null),
    FORCAR_COLETA_DASHBOARD("FORCAR COLETA DASHBOARD", "bi","DB03","DASHBOARD", null, null),

    /**
     * DB04 to DB13 all store module "bi"; the word at the end of each constant name is part of its
     * name and label only and is not held in any field.
     */
    VISUALIZAR_DASHBOARD_BI("VISUALIZAR DASHBOARD BI", "bi","DB04","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_COMERCIAL("VISUALIZAR DASHBOARD COMERCIAL", "bi","DB05","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_ESTOQUE("VISUALIZAR DASHBOARD ESTOQUE", "bi","DB06","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_FINANCEIRO("VISUALIZAR DASHBOARD FINANCEIRO", "bi","DB07","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_REDES("VISUALIZAR DASHBOARD REDES", "bi","DB08","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_TELEFONIA("VISUALIZAR DASHBOARD TELEFONIA", "bi","DB09","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_TERCEIROS("VISUALIZAR DASHBOARD TERCEIROS", "bi","DB10","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_OPERACIONAL("VISUALIZAR DASHBOARD OPERACIONAL", "bi","DB11","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_INTRANET("VISUALIZAR DASHBOARD INTRANET", "bi","DB12","DASHBOARD", "MODULO", null),
    VISUALIZAR_DASHBOARD_RH("VISUALIZAR DASHBOARD RH", "bi","DB13","DASHBOARD", "MODULO", null),

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //PAINEIS/AVISOS
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_PAINEIS_PADRAO("VISUALIZAR PAINEIS PADRAO", "bi","PI01","PAINEL","PADRAO",null),
    /**
     * PAINEL and WIDGET use the same group strings PADRAO and AVISO under different features; PI05
     * adds a third group, FILTRO, that WIDGET does not have.
     */
    ALTERAR_PAINEIS_PADRAO("ALTERAR PAINEIS PADRAO", "bi","PI02","PAINEL","PADRAO",null),
    VISUALIZAR_PAINEIS_AVISO("VISUALIZAR PAINEIS AVISO", "bi","PI03","PAINEL","AVISO",null),
    ALTERAR_PAINEIS_AVISO("ALTERAR PAINEIS AVISO", "bi","PI04","PAINEL","AVISO",null),
    ALTERAR_FILTROS("ALTERAR FILTROS","bi","PI05","PAINEL","FILTRO",null),

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //WIDGETS
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_WIDGETS_PADRAO("VISUALIZAR WIDGETS PADRAO", "bi","WG01","WIDGET","PADRAO",null),
    ALTERAR_WIDGETS_PADRAO("ALTERAR WIDGETS PADRAO", "bi","WG02","WIDGET","PADRAO",null),
    VISUALIZAR_WIDGETS_AVISO("VISUALIZAR WIDGETS AVISO", "bi","WG03","WIDGET","AVISO",null),
    ALTERAR_WIDGETS_AVISO("ALTERAR WIDGETS AVISO", "bi","WG04","WIDGET","AVISO",null),

    /////////////////////////////////////////////////////////////////////////////////////////////
    //EMPRESAS
    /////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_EMPRESAS("VISUALIZAR EMPRESAS", "terceiros","EP01","EMPRESA",null, null),
    /**
     * EP, FN and ED entries make up module "terceiros"; filtering on it returns these six
     * constants.
     */
    ALTERAR_EMPRESAS("ALTERAR EMPRESAS","terceiros", "EP02","EMPRESA",null, null),

    //////////////////////////////////////////////////////////////////////////////////////////////
    //FORNECEDORES
    //////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_FORNECEDORES("VISUALIZAR FORNECEDORES", "terceiros","FN01","FORNECEDOR", null, null),
    ALTERAR_FORNECEDORES("ALTERAR FORNECEDORES", "terceiros","FN02","FORNECEDOR", null, null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //ENDERECOS
    ///////////////////////////////////////////////////////////////////////////////////////////////
    ALTERAR_ENDERECOS("ALTERAR ENDERECOS", "terceiros","ED01","ENDERECO", null, null),
    /**
     * The label "ALTERAR AREAS DE COBERTURA" is close to but not equal to PN01's label "ALTERAR
     * AREAS COBERTURA"; any lookup by label has to match the exact text.
     */
    ALTERAR_AREAS_BAIRRO("ALTERAR AREAS DE COBERTURA", "terceiros","ED02","ENDERECO","BAIRRO", null),

    //////////////////////////////////////////////////////////////////////////////////////////////
    //COMPRAS
    /////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_REQUISICOES_COMPRA("VISUALIZAR REQUISICOES COMPRA", "estoque","CP01","COMPRA","REQUISICAO", null),
    /**
     * CP entries use group REQUISICAO for CP01 to CP05 and PEDIDO for CP06 and CP07, all in module
     * "estoque".
     */
    ALTERAR_REQUISICOES_COMPRA("ALTERAR REQUISICOES COMPRA", "estoque","CP02","COMPRA","REQUISICAO", null),
    APROVAR_REQUISICOES_COMPRA("APROVAR REQUISICOES COMPRA", "estoque","CP03","COMPRA","REQUISICAO", null),
    AUTORIZAR_REQUISICOES_COMPRA("AUTORIZAR REQUISICOES COMPRA", "estoque","CP04","COMPRA","REQUISICAO", null),
    VISUALIZAR_TODAS_REQUISICOES_COMPRA("VISUALIZAR TODAS REQUISICOES COMPRA", "estoque","CP05","COMPRA","REQUISICAO", null),
    VISUALIZAR_PEDIDOS_COMPRA("VISUALIZAR PEDIDOS COMPRA", "estoque","CP06","COMPRA","PEDIDO", null),
    ALTERAR_PEDIDOS_COMPRA("ALTERAR PEDIDOS COMPRA", "estoque","CP07","COMPRA","PEDIDO", null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //MOVIMENTACOES
    ///////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_ENTRADAS_NOTA("VISUALIZAR ENTRADAS NOTA", "estoque","MV01","MOVIMENTACAO","ENTRADA", null),
    /**
     * MV groups are ENTRADA, SOLICITACAO, INTERNA, LOCAL and DEVOLUCAO, with MV06 at a null group.
     * INTERNA reappears at MV08 and SOLICITACAO at MV09 after other groups, so these groups are
     * split in declaration order.
     */
    ALTERAR_ENTRADAS_NOTA("ALTERAR ENTRADAS NOTA", "estoque","MV02","MOVIMENTACAO","ENTRADA", null),
    VISUALIZAR_SOLICITACAO_REPOSICAO("VISUALIZAR SOLICITACAO REPOSICAO", "estoque","MV03","MOVIMENTACAO","SOLICITACAO", null),
    ALTERAR_SOLICITACAO_REPOSICAO("ALTERAR SOLICITACAO REPOSICAO", "estoque","MV04","MOVIMENTACAO","SOLICITACAO", null),
    MOVIMENTAR_ITEM_INTERNAMENTE("MOVIMENTAR ITEM INTERNAMENTE", "estoque","MV05","MOVIMENTACAO","INTERNA", null),
    ALTERAR_REGRAS_MOVIMENTACAO("ALTERAR REGRAS MOVIMENTACAO","estoque", "MV06","MOVIMENTACAO", null, null),
    ALTERAR_LOCAIS("ALTERAR LOCAIS","estoque", "MV07","MOVIMENTACAO", "LOCAL", null),
    VISUALIZAR_MOVIMENTACAO_INTERNA("VISUALIZAR MOVIMENTACAO INTERNA","estoque","MV08","MOVIMENTACAO","INTERNA", null),
    REALIZAR_SOLICITACAO_REPOSICAO("REALIZAR SOLICITACAO REPOSICAO","estoque","MV09","MOVIMENTACAO","SOLICITACAO", null),
    VISUALIZAR_DEVOLUCAO_EQUIPAMENTOS("VISUALIZAR DEVOLUCAO EQUIPAMENTOS","estoque","MV10","MOVIMENTACAO","DEVOLUCAO", null),
    ALTERAR_DEVOLUCAO_EQUIPAMENTOS("ALTERAR DEVOLUCAO EQUIPAMENTOS","estoque","MV11","MOVIMENTACAO","DEVOLUCAO", null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //ETIQUETAS
    ///////////////////////////////////////////////////////////////////////////////////////////////
    IMPRIMIR_ETIQUETAS("IMPRIMIR ETIQUETAS", "estoque","EQ01","ETIQUETA", null, null),
    /**
     * EQ01 and EQ02 are in module "estoque" with feature ETIQUETA and no group.
     */
    REIMPRIMIR_ETIQUETAS("REIMPRIMIR ETIQUETAS", "estoque","EQ02","ETIQUETA", null, null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //CATALOGOS
    ///////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_CATALOGOS("VISUALIZAR CATALOGOS", "estoque","CO01","CATALOGO", null, null),
    /**
     * CO04 and CO05 reach action EQUIPAMENTO under group PRODUTO, while CO03 sits at group PRODUTO
     * with no action; the remaining CO entries have no group.
     */
    ALTERAR_CATALOGOS("ALTERAR CATALOGOS", "estoque","CO02","CATALOGO", null, null),
    ALTERAR_TIPOS_PRODUTO("ALTERAR TIPOS PRODUTO", "estoque","CO03","CATALOGO", "PRODUTO", null),
    VISUALIZAR_NUMEROS_SERIAIS_CANCELADOS("VISUALIZAR NUMEROS SERIAIS CANCELADOS", "estoque","CO04","CATALOGO", "PRODUTO", "EQUIPAMENTO"),
    ALTERAR_NUMEROS_SERIAIS_CANCELADOS("ALTERAR NUMEROS SERIAIS CANCELADOS", "estoque","CO05","CATALOGO", "PRODUTO", "EQUIPAMENTO"),
    VISUALIZAR_CODS_SITUACOES_TRIBUTARIAS("VISUALIZAR CODIGOS DE SITUACOES TRIBUTARIAS", "estoque","CO06","CATALOGO", null, null),
    ALTERAR_CODS_SITUACOES_TRIBUTARIAS("ALTERAR CODIGOS DE SITUACOES TRIBUTARIAS", "estoque","CO07","CATALOGO", null, null),
    VISUALIZAR_ITENS_CUSTODIA_USUARIO("VISUALIZAR ITENS EM CUSTODIA DO USUARIO", "estoque","CO08","CATALOGO", null, null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //INVENTARIO
    ///////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_INVENTARIO("VISUALIZAR INVENTARIO", "estoque","IV01","INVENTARIO", null, null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //MAPEAMENTO
    ///////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_CONDOMINIOS("VISUALIZAR CONDOMINIOS", "redes","MP01","MAPEAMENTO","FIBRA", "CONDOMINIO"),
    ALTERAR_CONDOMINIOS("ALTERAR CONDOMINIOS", "redes","MP02","MAPEAMENTO","CONDOMINIO", null),
    ALTERAR_MAPEAMENTO_CONDOMINIOS("ALTERAR MAPEAMENTO CONDOMINIOS", "redes","MP03","MAPEAMENTO","FIBRA","CONDOMINIO"),
    VINCULAR_CONDOMINIO_ENDERECO("VINCULAR CONDOMINIO AO ENDERECO", "redes","MP04","MAPEAMENTO","FIBRA","CONDOMINIO"),

    /**
     * Most MP entries follow feature MAPEAMENTO, group FIBRA and an action naming the object, such
     * as OLT, DIO, PROJETO, CAIXA, POSTE, LINHA_MARCADOR, CONEXAO, CLIENTE or ESTILO_MARCADOR.
     * MP26, MP27 and MP36 stop at group FIBRA with a null action.
     */
    VISUALIZAR_OLTS("VISUALIZAR OLTS", "redes","MP05","MAPEAMENTO","FIBRA","OLT"),
    ALTERAR_OLTS("ALTERAR OLTS", "redes","MP06","MAPEAMENTO","FIBRA","OLT"),

    VISUALIZAR_DIOS("VISUALIZAR DIOS", "redes","MP07","MAPEAMENTO","FIBRA","DIO"),
    ALTERAR_DIOS("ALTERAR DIOS", "redes","MP08","MAPEAMENTO","FIBRA","DIO"),

    VISUALIZAR_PROJETOS("VISUALIZAR PROJETOS", "redes","MP09","MAPEAMENTO","FIBRA","PROJETO"),
    ALTERAR_PROJETOS("ALTERAR PROJETOS", "redes","MP10","MAPEAMENTO","FIBRA","PROJETO"),

    VISUALIZAR_CAIXAS("VISUALIZAR CAIXAS", "redes","MP11","MAPEAMENTO","FIBRA","CAIXA"),
    ALTERAR_CAIXAS("ALTERAR CAIXAS", "redes","MP12","MAPEAMENTO","FIBRA","CAIXA"),
    VISUALIZAR_CAIXAS_SEM_LIMITE_DISTANCIA("VISUALIZAR CAIXAS SEM LIMITE DE DISTANCIA", "redes","MP13","MAPEAMENTO","FIBRA","CAIXA"),
    ALTERAR_STATUS_SAIDA_CAIXAS("ALTERAR STATUS DE SAIDA DE CAIXAS", "redes","MP14","MAPEAMENTO","FIBRA","CAIXA"),

    VISUALIZAR_POSTES("VISUALIZAR POSTES", "redes","MP15","MAPEAMENTO","FIBRA","POSTE"),
    ALTERAR_POSTES("ALTERAR POSTES", "redes","MP16","MAPEAMENTO","FIBRA","POSTE"),

    VISUALIZAR_LINHAS_MARCADOR("VISUALIZAR LINHAS MARCADOR", "redes","MP17","MAPEAMENTO","FIBRA","LINHA_MARCADOR"),
    ALTERAR_LINHAS_MARCADOR("ALTERAR LINHAS MARCADOR", "redes","MP18","MAPEAMENTO","FIBRA","LINHA_MARCADOR"),

    VISUALIZAR_CONEXOES("VISUALIZAR CONEXOES", "redes","MP19","MAPEAMENTO","FIBRA","CONEXAO"),
    ALTERAR_CONEXOES("ALTERAR CONEXOES", "redes","MP20","MAPEAMENTO","FIBRA","CONEXAO"),

    VISUALIZAR_MAPA_CONEXOES("VISUALIZAR MAPA DE CONEXOES", "redes","MP21","MAPEAMENTO","FIBRA","CONEXAO"),
    /**
     * MP22 to MP25 share action CLIENTE; the same text is the feature of the CL block, another
     * string used at two different levels.
     */
    VISUALIZAR_MAPEAMENTO_CLIENTES("VISUALIZAR MAPEAMENTO DE CLIENTES", "redes","MP22","MAPEAMENTO","FIBRA","CLIENTE"),
    ALTERAR_JUSTIFICATIVA_ALTERACAO_MAPEAMENTO("ALTERAR JUSTIFICATIVA ALTERACAO MAPEAMENTO", "redes","MP23","MAPEAMENTO","FIBRA","CLIENTE"),
    ALTERAR_MAPEAMENTO_CLIENTES("ALTERAR MAPEAMENTO DE CLIENTES", "redes","MP24","MAPEAMENTO","FIBRA","CLIENTE"),
    ALTERAR_MAPEAMENTO_CONTRATOS("ALTERAR MAPEAMENTO CONTRATOS", "redes","MP25","MAPEAMENTO","FIBRA","CLIENTE"),
    VISUALIZAR_MAPA_FIBRA("VISUALIZAR MAPA DA FIBRA", "redes","MP26","MAPEAMENTO","FIBRA", null),
    VISUALIZAR_TODAS_MARCACOES_MAPA_FIBRA("VISUALIZAR TODAS MARCACOES DO MAPA DA FIBRA", "redes","MP27","MAPEAMENTO","FIBRA", null),
    
    /**
     * Group RADIO covers MP28 to MP35 with actions REPETIDORA, GATEWAY and INTERFACE; after it
     * MP36 to MP38 return to group FIBRA, so FIBRA appears as two separate runs in declaration
     * order.
     */
    VISUALIZAR_REPETIDORAS("VISUALIZAR REPETIDORAS", "redes","MP28","MAPEAMENTO","RADIO", "REPETIDORA"),
    ALTERAR_REPETIDORAS("ALTERAR REPETIDORAS", "redes","MP29","MAPEAMENTO","RADIO", "REPETIDORA"),

    VISUALIZAR_GATEWAYS_RADIO("VISUALIZAR GATEWAYS DO RADIO", "redes","MP30","MAPEAMENTO","RADIO", "GATEWAY"),
    ALTERAR_GATEWAYS_RADIO("ALTERAR GATEWAYS DO RADIO", "redes","MP31","MAPEAMENTO","RADIO", "GATEWAY"),

    VISUALIZAR_INTERFACES_CONEXAO("VISUALIZAR INTERFACES DE CONEXAO", "redes","MP32","MAPEAMENTO","RADIO", "INTERFACE"),
    ALTERAR_INTERFACES_CONEXAO("ALTERAR INTERFACES DE CONEXAO", "redes","MP33","MAPEAMENTO","RADIO", "INTERFACE"),
    ALTERAR_TIPOS_INTERFACE_CONEXAO("ALTERAR TIPOS DE INTERFACE CONEXAO", "redes","MP34","MAPEAMENTO","RADIO", "INTERFACE"),
    VISUALIZAR_ESTATISTICA_INTERFACES_CONEXAO("VISUALIZAR ESTATISTICA DE INTERFACES DE CONEXAO", "redes","MP35","MAPEAMENTO","RADIO", "INTERFACE"),

    VERIFICAR_DISPONIBILIDADE_FIBRA("VERIFICAR DISPONIBILIDADE DA FIBRA", "redes","MP36","MAPEAMENTO","FIBRA", null),

    VISUALIZAR_ESTILOS_MARCADORES("VISUALIZAR ESTILOS MARCADORES", "redes","MP37","MAPEAMENTO","FIBRA","ESTILO_MARCADOR"),
    ALTERAR_ESTILOS_MARCADORES("ALTERAR ESTILOS MARCADORES", "redes","MP38","MAPEAMENTO","FIBRA","ESTILO_MARCADOR"),
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //ANALISE DE REDES
    ///////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_DADOS_COLETADOS_SINAL("VISUALIZAR DADOS COLETADOS SINAL", "redes","AR01","ANALISE_DE_REDE","QUALIDADE","SINAL"),
    /**
     * AR01 to AR03 add action SINAL under group QUALIDADE, while AR04 to AR06 stay at group
     * QUALIDADE with no action; all are in module "redes".
     */
    VISUALIZAR_QUALIDADE_SINAL("VISUALIZAR QUALIDADE SINAL", "redes","AR02","ANALISE_DE_REDE","QUALIDADE","SINAL"),
    VISUALIZAR_HISTORICO_QUALIDADE_SINAL("VISUALIZAR HISTORICO QUALIDADE SINAL", "redes","AR03","ANALISE_DE_REDE","QUALIDADE","SINAL"),

    VISUALIZAR_QUALIDADE_REDE("VISUALIZAR QUALIDADE DA REDE", "redes","AR04","ANALISE_DE_REDE","QUALIDADE",null),
    CONTROLAR_COLETA_QUALIDADE_REDE("CONTROLAR COLETA DA QUALIDADE REDE",  "redes","AR05","ANALISE_DE_REDE","QUALIDADE",null),
    FORCAR_COLETA_QUALIDADE_REDE("FORCAR COLETA DA QUALIDADE REDE", "redes","AR06","ANALISE_DE_REDE","QUALIDADE",null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //COMANDO EM MASSA
    ///////////////////////////////////////////////////////////////////////////////////////////////
    EXECUTAR_COMANDOS_MASSA("EXECUTAR COMANDOS EM MASSA", "redes","CM01","COMANDO_EM_MASSA",null,null),

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //CONTROLE BANDA
    ///////////////////////////////////////////////////////////////////////////////////////////////
    EXECUTAR_CONTROLE_BANDA("EXECUTAR CONTROLE DE BANDA", "redes","CB01","CONTROLE_DE_BANDA",null,null),

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //MANUTENCAO
    ///////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_ATENDIMENTOS_MANUTENCAO("VISUALIZAR ATENDIMENTOS DE MANUTENCAO", "redes","AN01", "ATENDIMENTOS_DE_MANUTENCAO",null,null),
    /**
     * AN01 and AN02 are in module "redes" with no group or action.
     */
    ALTERAR_ATENDIMENTOS_MANUTENCAO("ALTERAR ATENDIMENTOS DE MANUTENCAO", "redes","AN02", "ATENDIMENTOS_DE_MANUTENCAO",null,null),
    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //ELEMENTOS FISCAIS
    ///////////////////////////////////////////////////////////////////////////////////////////////
    ALTERAR_PLANOS_CONTAS("ALTERAR PLANOS CONTAS", "financeiro","EF01","ELEMENTOS_FISCAIS",null,null),
    /**
     * EF01 and EF02 have a null group, EF03 and EF04 use COMPOSICAO, and EF05 and EF06 use
     * CLASSIFICACAO; all are in module "financeiro".
     */
    ALTERAR_MODELOS_NOTA_FISCAL("ALTERAR MODELOS DE NOTA FISCAL", "financeiro","EF02","ELEMENTOS_FISCAIS",null,null),
    ALTERAR_COMPOSICOES("ALTERAR COMPOSICOES", "financeiro","EF03","ELEMENTOS_FISCAIS","COMPOSICAO",null),
    ALTERAR_GRUPOS_COMPOSICAO("ALTERAR GRUPOS DE COMPOSICAO", "financeiro","EF04","ELEMENTOS_FISCAIS","COMPOSICAO",null),
    ALTERAR_GRUPOS_CLASSIFICACAO_FISCAL("ALTERAR GRUPOS DE CLASSIFICACAO FISCAL", "financeiro","EF05","ELEMENTOS_FISCAIS","CLASSIFICACAO",null),
    ALTERAR_CLASSIFICACOES_FISCAIS("ALTERAR CLASSIFICACOES FISCAIS", "financeiro","EF06","ELEMENTOS_FISCAIS","CLASSIFICACAO",null),
    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //SERVICOS
    ///////////////////////////////////////////////////////////////////////////////////////////////
    ALTERAR_SERVICOS("ALTERAR SERVICOS", "financeiro","SE01","SERVICO",null,null),
    ALTERAR_TIPOS_SERVICO("ALTERAR TIPOS DE SERVICO", "financeiro","SE02","SERVICO",null,null),

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //DADOS BANCARIOS
    /////////////////////////////////////////////////////////////////////////////////////////////////
    ALTERAR_BANCO("ALTERAR BANCO", "financeiro","DC01","DADOS_BANCARIOS",null,null),
    /**
     * All DC entries are in module "financeiro" with no group; DC03 and DC04 have labels that
     * differ by one word from CN27's "ALTERAR FORMAS COBRANCA", so labels are distinct text only
     * by those words.
     */
    ALTERAR_CONTAS_FINANCEIRAS("ALTERAR CONTAS FINANCEIRAS", "financeiro","DC02","DADOS_BANCARIOS",null,null),
    ALTERAR_FORMAS_PAGAMENTO_DADOS_BANCARIOS("ALTERAR FORMAS DE PAGAMENTO", "financeiro","DC03","DADOS_BANCARIOS",null,null),
    ALTERAR_FORMAS_COBRANCA_DADOS_BANCARIOS("ALTERAR FORMAS DE COBRANCA", "financeiro","DC04","DADOS_BANCARIOS",null,null),
    ALTERAR_CONDICOES_PAGAMENTO("ALTERAR CONDICOES DE PAGAMENTO", "financeiro","DC05","DADOS_BANCARIOS",null,null),

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //NOTAS FISCAIS
    ///////////////////////////////////////////////////////////////////////////////
    PESQUISAR_BOLETOS_NOTAS_FISCAIS("PESQUISAR BOLETOS E NOTAS FISCAIS", "financeiro","NF01","NOTA_FISCAL",null,null),
    /**
     * NF04 and NF05 share group ENCERRAMENTO_MES; NF01 to NF03 sit directly under feature
     * NOTA_FISCAL.
     */
    GERAR_NOTAS_FISCAIS("GERAR NOTAS FISCAIS", "financeiro","NF02","NOTA_FISCAL",null,null),
    GERAR_CONVENIOS_115("GERAR CONVENIOS 115", "financeiro","NF03","NOTA_FISCAL",null,null),
    VISUALIZAR_ENCERRAMENTOS_MES("VISUALIZAR ENCERRAMENTOS MES", "financeiro","NF04","NOTA_FISCAL","ENCERRAMENTO_MES",null),
    ALTERAR_ENCERRAMENTOS_MES("ALTERAR ENCERRAMENTOS MES", "financeiro","NF05","NOTA_FISCAL","ENCERRAMENTO_MES",null),

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //FATURAMENTO
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    GERAR_FATURAMENTO("GERAR FATURAMENTO", "financeiro","FT01","FATURAMENTO",null,null),
    /**
     * FT codes skip FT04: FT03 is followed by FT05 and then FT06, so the highest number in a
     * prefix is not the count of its constants.
     */
    VISUALIZAR_COBRANCAS_ADICIONAIS("VISUALIZAR COBRANCAS ADICIONAIS", "financeiro","FT02","FATURAMENTO","COBRANCA_ADICIONAL",null),
    ALTERAR_COBRANCAS_ADICIONAIS("ALTERAR COBRANCAS ADICIONAIS", "financeiro","FT03","FATURAMENTO","COBRANCA_ADICIONAL",null),

    VISUALIZAR_DESCONTOS_FRANQUIA_NAVEGACAO("VISUALIZAR DESCONTOS FRANQUIA NAVEGACAO", "financeiro","FT05","FATURAMENTO","DESCONTO",null),

    GERAR_FATURAS("GERAR FATURAS", "financeiro","FT06","FATURAMENTO",null,null),

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //CENTRO DE CUSTO
    /////////////////////////////////////////////////////////////////////////////////////////////////
    ALTERAR_CENTROS_CUSTO("ALTERAR CENTROS DE CUSTO", "financeiro","CC01","CENTRO_DE_CUSTO",null,null),

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //INTEGRACOES BANCARIAS
    /////////////////////////////////////////////////////////////////////////////////////////////////
    GERAR_REMESSAS("GERAR REMESSAS", "financeiro","IB01","INTEGRACAO_BANCARIA","REMESSA",null),
    /**
     * IB01 to IB05 use group REMESSA and IB06 uses RETORNO, all in module "financeiro".
     */
    GERAR_REMESSAS_AVULSA("GERAR REMESSAS AVULSAS", "financeiro","IB02","INTEGRACAO_BANCARIA","REMESSA",null),
    VISUALIZAR_REMESSAS_GERADAS("VISUALIZAR REMESSAS GERADAS", "financeiro","IB03","INTEGRACAO_BANCARIA","REMESSA",null),
    CANCELAR_REMESSAS_GERADAS("CANCELAR REMESSAS GERADAS", "financeiro","IB04","INTEGRACAO_BANCARIA","REMESSA",null),
    ENVIAR_REMESSAS_GERADAS("ENVIAR REMESSAS GERADAS", "financeiro","IB05","INTEGRACAO_BANCARIA","REMESSA",null),
    PROCESSAR_RETORNOS("PROCESSAR RETORNOS", "financeiro","IB06","INTEGRACAO_BANCARIA","RETORNO",null),

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //INADIMPLENCIA
    /////////////////////////////////////////////////////////////////////////////////////////////////
    VISUALIZAR_NEGOCIACOES("VISUALIZAR NEGOCIACOES", "financeiro","ID01","INADIMPLENCIA",null,null),
    /**
     * All ID entries are in module "financeiro"; only ID05 and ID06 set a group,
     * AJUSTES_DE_ALTERACOES_EM_CONTRATOS.
     */
    DESFAZER_NEGOCIACOES("DESFAZER NEGOCIACOES", "financeiro","ID02","INADIMPLENCIA",null,null),
    NEGATIVAR_NEGOCIACOES("NEGATIVAR NEGOCIACOES", "financeiro","ID03","INADIMPLENCIA",null,null),
    ALTERAR_NEGOCIACOES("ALTERAR NEGOCIACOES", "financeiro","ID04","INADIMPLENCIA",null,null),
    VISUALIZAR_AJUSTES_DIVIDAS("VISUALIZAR AJUSTES DE DIVIDAS", "financeiro","ID05","INADIMPLENCIA","AJUSTES_DE_ALTERACOES_EM_CONTRATOS",null),
    AJUSTAR_DIVIDAS_CONTRATOS_ALTERADOS("AJUSTAR DIVIDAS DE CONTRATOS ALTERADOS", "financeiro","ID06","INADIMPLENCIA","AJUSTES_DE_ALTERACOES_EM_CONTRATOS",null),

    VISUALIZAR_RESTRICAO_CREDITO_SPC("VISUALIZAR RESTRICOES DE CREDITO NO SPC", "financeiro","ID07","INADIMPLENCIA",null,null),
    REMOVER_CONSUMIDOR_SPC("REMOVER CONSUMIDOR DO SPC", "financeiro","ID08","INADIMPLENCIA",null,null),

    ALTERAR_DESCONTO_NEGOCIACOES("ALTERAR DESCONTOS DE NEGOCIACOES", "financeiro","ID09","INADIMPLENCIA",null,null),
    EXECUTAR_ROTINA_INADIMPLENCIA_NEGOCIACAO("EXECUTAR ROTINA INADIMPLENCIA NEGOCIACAO", "financeiro","ID10","INADIMPLENCIA",null,null),
    VISUALIZAR_LOG_NEGOCIACOES("VISUALIZAR LOG DE NEGOCIACOES", "financeiro","ID11","INADIMPLENCIA",null,null),

    VISUALIZAR_MENU_NEGOCIACAO("VISUALIZAR MENU NEGOCIACAO", "financeiro","ID12","INADIMPLENCIA",null,null),

    /**
     * LF starts a new feature without a heading. LF01 and LF09 have a null group, LF02 to LF04 use
     * RECEITA, and DESPESA covers LF05 to LF08 and again LF10 after LF09.
     */
    VISUALIZAR_LANCAMENTOS_FINANCEIROS("VISUALIZAR LANCAMENTOS FINANCEIROS", "financeiro","LF01","LANCAMENTO_FINANCEIRO",null,null),
    VISUALIZAR_RECEITAS("VISUALIZAR RECEITAS", "financeiro","LF02","LANCAMENTO_FINANCEIRO","RECEITA",null),
    ALTERAR_RECEITAS("ALTERAR RECEITAS", "financeiro","LF03","LANCAMENTO_FINANCEIRO","RECEITA",null),
    CONCILIAR_RECEITAS("CONCILIAR RECEITAS", "financeiro","LF04","LANCAMENTO_FINANCEIRO","RECEITA",null),
    VISUALIZAR_DESPESAS("VISUALIZAR DESPESAS", "financeiro","LF05","LANCAMENTO_FINANCEIRO","DESPESA",null),
    PAGAR_DESPESAS("PAGAR DESPESAS", "financeiro","LF06","LANCAMENTO_FINANCEIRO","DESPESA",null),
    CONCILIAR_DESPESAS("CONCILIAR DESPESAS", "financeiro","LF07","LANCAMENTO_FINANCEIRO","DESPESA",null),
    ALTERAR_DESPESAS("ALTERAR DESPESAS", "financeiro","LF08","LANCAMENTO_FINANCEIRO","DESPESA",null),
    GERAR_ARQUIVO_INTEGRACAO_CONTABIL("GERAR ARQUIVO INTEGRACAO CONTABIL", "financeiro","LF09","LANCAMENTO_FINANCEIRO",null,null),
    CANCELAR_DESPESAS("CANCELAR DESPESAS", "financeiro","LF10","LANCAMENTO_FINANCEIRO","DESPESA",null),

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    //MIGRACAO
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    MIGRAR_BANCO_DADOS("MIGRAR BANCOS DE DADOS", "migracao","MG01","MIGRACAO",null,null);

    /**
     * Readable label passed first to the constructor; it can differ from name(), and nothing here
     * checks that two constants have different labels.
     */
    private final String nome;
    /**
     * Module key compared by getValuesAsListByModulo with String.equals, so case matters: "RH"
     * matches nothing while "rh" matches the CG, CT, WS06 and WS14 constants.
     */
    private final String modulo;    
    /**
     * Short code such as "CN17", repeated as a separate literal by a Chaves field. Nothing here
     * checks that codes are distinct, so any lookup expecting one match per code relies on keeping
     * them unique by hand.
     */
    private final String chave;    
    /**
     * Feature name shared by many constants; stored and returned as written and never compared
     * inside this enum.
     */
    private final String funcionalidade;
    /**
     * Optional second level below the feature; null on many constants, including whole features
     * such as CARGO.
     */
    private final String grupo;
    /**
     * Optional third level; among the declared constants it is set only where grupo is set too.
     */
    private final String acao;

    /**
     * String constants repeating each code; unlike getChave(), these are constant expressions, so
     * Java accepts them in annotation attributes and switch case labels. For example
     * Chaves.NOVO_CONTRATO and NOVO_CONTRATO.getChave() are both "CN17", but as separate literals.
     * Fields are listed in numeric code order, not the enum's declaration order.
     */
    public static class Chaves extends ModuloFactory {
        /**
         * Each block of fields here matches one code prefix; a new enum constant needs a new field
         * in the matching block with the identical code string.
         */
        public static final String VISUALIZAR_ROTINAS="RT01";
        public static final String ALTERAR_ROTINAS="RT02";

        public static final String ALTERAR_CONFIGURACOES="CF01";
        public static final String ALTERAR_DIAS_NAO_UTEIS="CF02";
        public static final String ALTERAR_CONFIGURACAO_CONEXOES_DASHBOARDS="CF03";

        /**
         * AT and ST fields together with CF01 cover the codes the enum places in module "auth";
         * the field list carries no module information itself.
         */
        public static final String ALTERAR_USUARIOS="AT01";
        public static final String ALTERAR_SENHA_USUARIO="AT02";
        public static final String VISUALIZAR_ACESSOS_EXTRAS="AT03";
        public static final String ALTERAR_ACESSOS_EXTRAS="AT04";
        public static final String ALTERAR_PERFIS="AT05";
        public static final String ALTERAR_EQUIPES_TECNICAS="AT06";

        public static final String ALTERAR_MODULOS="ST01";
        public static final String ALTERAR_AMBIENTES="ST02";
        public static final String ALTERAR_SERVIDORES_INTEGRACAO="ST03";

        public static final String ALTERAR_CARGOS="CG01";
        public static final String ALTERAR_BENEFICIOS="CG02";
        public static final String ALTERAR_GESTORES="CG03";
        public static final String ALTERAR_HORARIOS="CG04";
        public static final String ALTERAR_SETORES="CG05";
        public static final String ALTERAR_EQUIPAMENTOS_INTERNOS="CG06";

        /**
         * CT codes run CT01 to CT06 here in the same order as the enum; this block is one where
         * position matching between the two lists holds.
         */
        public static final String VISUALIZAR_VAGAS="CT01";
        public static final String ALTERAR_VAGAS="CT02";
        public static final String APROVAR_VAGAS="CT03";
        public static final String DIVULGAR_VAGAS="CT04";
        public static final String ENCERRAR_VAGAS="CT05";
        public static final String VISUALIZAR_CANDIDATOS="CT06";

        /**
         * RL codes RL01 to RL10 follow the enum order exactly; the field for RL06 keeps the
         * constant's name, not its shorter label.
         */
        public static final String ALTERAR_RELATORIOS="RL01";
        public static final String GERAR_RELATORIOS_COMERCIAL="RL02";
        public static final String GERAR_RELATORIOS_ESTOQUE="RL03";
        public static final String GERAR_RELATORIOS_FINANCEIRO="RL04";
        public static final String GERAR_RELATORIOS_INTRANET="RL05";
        public static final String GERAR_RELATORIOS_OPERACIONAL="RL06";
        public static final String GERAR_RELATORIOS_REDES="RL07";
        public static final String GERAR_RELATORIOS_TELEFONIA="RL08";
        public static final String GERAR_RELATORIOS_TERCEIROS="RL09";
        public static final String GERAR_RELATORIOS_RH="RL10";

        public static final String ALTERAR_CANAIS_TV="PC01";
        public static final String ALTERAR_GRADES_TV="PC02";
        public static final String ALTERAR_PACOTES_TV="PC03";
        public static final String ALTERAR_PACOTES_MINUTOS_VOZ="PC04";
        public static final String ALTERAR_PACOTES_PLANO="PC05";

        public static final String ALTERAR_AREAS_COBERTURA="PN01";
        public static final String ALTERAR_TECNOLOGIAS="PN02";
        public static final String ALTERAR_PLANOS="PN03";
        public static final String ALTERAR_CONFIGURACOES_SUSPENSAO="PN04";
        public static final String ALTERAR_VELOCIDADES="PN05";
        public static final String ALTERAR_FRANQUIAS_REDE="PN06";
        public static final String ALTERAR_CONEXOES_RADIUS="PN07";
        public static final String ALTERAR_TIPOS_LIGACAO="PN08";
        public static final String ALTERAR_FRANQUIAS_VOZ="PN09";
        public static final String VISUALIZAR_LOG_PLANOS="PN10";

        /**
         * AM fields run AM01 to AM24 in numeric order, which is also the enum's declaration order
         * for this block.
         */
        public static final String ALTERAR_TIPOS_ATENDIMENTO="AM01";
        public static final String ALTERAR_CHECKLISTS="AM02";
        public static final String ALTERAR_FECHAMENTOS_ATENDIMENTO="AM03";
        public static final String VISUALIZAR_ATENDIMENTOS="AM04";
        public static final String NOVO_ATENDIMENTO="AM05";
        public static final String ALTERAR_ATENDIMENTOS="AM06";
        public static final String ALTERAR_DESTINOS="AM07";
        public static final String ADICIONAR_INFORMACOES_ADICIONAIS="AM08";
        public static final String REVERTER_STATUS_ATENDIMENTOS="AM09";
        public static final String ENVIAR_PROTOCOLO_ATENDIMENTO="AM10";
        public static final String ADICIONAR_IMAGENS_ATENDIMENTO="AM11";
        public static final String ALTERAR_REGRAS_ENCAMINHAMENTO="AM12";
        public static final String VISUALIZAR_ATENDIMENTOS_AVULSOS="AM13";
        public static final String ALTERAR_ATENDIMENTOS_AVULSOS="AM14";
        public static final String MENU_ATENDIMENTOS_COMERCIAL="AM15";
        public static final String MENU_ATENDIMENTOS_FINANCEIRO="AM16";
        public static final String MENU_ATENDIMENTOS_OPERACIONAL="AM17";
        public static final String MENU_ATENDIMENTOS_REDES_SUPORTE="AM18";
        public static final String MENU_ATENDIMENTOS_TELEFONIA="AM19";
        public static final String MENU_ATENDIMENTOS_AVULSOS_COMERCIAL="AM20";
        public static final String MENU_ATENDIMENTOS_AVULSOS_FINANCEIRO="AM21";
        public static final String MENU_ATENDIMENTOS_AVULSOS_OPERACIONAL="AM22";
        public static final String MENU_ATENDIMENTOS_AVULSOS_REDES_SUPORTE="AM23";
        public static final String MENU_ATENDIMENTOS_AVULSOS_TELEFONIA="AM24";

        /**
         * CN fields run CN01, CN02, CN03, CN11, CN16 and then CN17 upward to CN55 in ascending
         * order, whereas the enum declares CN49 third and CN02 near the end; matching by position
         * fails throughout this block.
         */
        public static final String ALTERAR_TIPOS_CONTRATO="CN01";
        public static final String ALTERAR_DATAS_VENCIMENTOS_FIDELIDADES="CN02";
        public static final String VISUALIZAR_CONTRATOS="CN03";
        public static final String ALTERAR_MOTIVOS_CANCELAMENTO_CONTRATO="CN11";
        public static final String REFIDELIZAR_CONTRATOS="CN16";
        public static final String NOVO_CONTRATO="CN17";
        public static final String ALTERAR_VALOR_CONTRATO="CN18";
        public static final String MIGRAR_CONTRATOS="CN19";
        public static final String UPGRADE_DOWNGRADE_CONTRATOS="CN20";
        public static final String APLICAR_TRIAL_VELOCIDADE="CN21";
        public static final String CONVERTER_CONTRATOS_PACOTE="CN22";
        public static final String ALTERAR_TITULARIDADES="CN23";
        public static final String ALTERAR_DATA_ULTIMO_FATURAMENTO="CN24";
        public static final String ALTERAR_OPCAO_PODE_SUSPENDER="CN25";
        public static final String ALTERAR_DATA_HABILITACAO="CN26";
        public static final String ALTERAR_FORMAS_COBRANCA="CN27";
        public static final String ALTERAR_VENCIMENTOS="CN28";
        public static final String ALTERAR_DADOS_DEBITO_CONTRATO="CN29";
        public static final String VINCULAR_PROMOCOES="CN30";
        public static final String DESVINCULAR_PROMOCOES="CN31";
        public static final String HABILITAR_CONTRATOS="CN32";
        public static final String INATIVAR_CONTRATOS_TEMPORARIAMENTE="CN33";
        public static final String HABILITAR_CONTRATOS_CONFIANCA="CN34";
        public static final String HABILITAR_CONTRATOS_CONFIANCA_EXTENDIDA="CN35";
        public static final String HABILITAR_CONTRATOS_CONFIANCA_PERSONALIZADA="CN36";
        public static final String SUSPENDER_CONTRATOS="CN37";
        public static final String CANCELAR_CONTRATOS="CN38";
        public static final String REVERTER_CANCELAMENTOS_CONTRATO="CN39";
        public static final String ALTERAR_VENDEDOR_CONTRATO="CN40";
        public static final String ALTERAR_DADOS_VOZ_CONTRATO="CN41";
        public static final String ALTERAR_BLOQUEIOS_LIGACOES="CN42";
        public static final String ALTERAR_ORIGEM_COMERCIAL_CONTRATO="CN43";
        public static final String VINCULAR_ENDERECO_CONTRATO="CN44";
        public static final String DESVINCULAR_ENDERECO_CONTRATO="CN45";
        public static final String ALTERAR_DADOS_TV_CONTRATO="CN46";
        public static final String RENOVAR_CREDITOS_CONTRATO="CN47";
        public static final String ALTERAR_OBSERVACOES_FISCAIS_CONTRATO="CN48";
        public static final String ALTERAR_ORIGEM_COMERCIAL="CN49";
        public static final String ALTERAR_VALOR_BASE_MULTA_CANCELAMENTO="CN50";
        public static final String ALTERAR_VALOR_COMPOSICAO_FINANCEIRA_CONTRATO="CN51";
        public static final String DESVINCULAR_PACOTE_CONTRATO="CN52";
        public static final String SELECIONAR_MODELO_CONTRATO_IMPRESSAO="CN53";
        public static final String ALTERAR_DIAS_TRIAL_VELOCIDADE="CN54";
        public static final String REALIZAR_UPGRADE_DOWNGRADE_MIGRACAO_CONTRATO_INADIMPLENTE="CN55";

        public static final String ALTERAR_PROMOCOES="PR01";

        public static final String ALTERAR_DADOS_VENCIMENTOS="VC01";

        /**
         * CL fields run in numeric order from CL01, so the modules of the enum's CL constants
         * ("comercial", "financeiro", "telefonia", "redes") are interleaved here without any
         * marker.
         */
        public static final String ALTERAR_TIPOS_OBSERVACOES_CLIENTE="CL01";
        public static final String VISUALIZAR_CLIENTES="CL02";
        public static final String ALTERAR_DADOS_PESSOAIS="CL03";
        public static final String ALTERAR_DADOS_DEBITO_CLIENTE="CL04";
        public static final String VISUALIZAR_OBSERVACOES="CL05";
        public static final String NOVA_OBSERVACAO="CL06";
        public static final String ALTERAR_OBSERVACOES="CL07";
        public static final String CANCELAR_OBSERVACOES="CL08";
        public static final String ALTERAR_CFOPS="CL09";
        public static final String ALTERAR_ENDERECOS_SEM_IMPACTAR_CONTRATOS="CL10";
        public static final String ALTERAR_CONTAS_EMAIL="CL11";
        public static final String VISUALIZAR_HISTORICO_CLIENTE="CL12";
        public static final String ADICIONAR_EXTRATOS_FINANCEIROS_CLIENTE="CL13";
        public static final String ALTERAR_EXTRATOS_FINANCEIROS_CLIENTE="CL14";
        public static final String ENVIAR_IMPRIMIR_FATURAS="CL15";
        public static final String ALTERAR_FATURAS="CL16";
        public static final String CANCELAR_FATURAS_CLIENTE="CL17";
        public static final String ISENTAR_MULTAS_ATRASO="CL18";
        public static final String APAGAR_BAIXA_FATURAS="CL19";
        public static final String VISUALIZAR_HISTORICO_PAGAMENTOS_FATURA="CL20";
        public static final String ENVIAR_IMPRIMIR_NOTAS_FISCAIS="CL21";
        public static final String CANCELAR_NOTAS_FISCAIS="CL22";
        public static final String ADICIONAR_DESCONTOS="CL23";
        public static final String ALTERAR_DESCONTOS="CL24";
        public static final String ALTERAR_TIPOS_DESCONTO="CL25";
        public static final String CANCELAR_DESCONTOS="CL26";
        public static final String ADICIONAR_SERVICOS_ADICIONAIS="CL27";
        public static final String ALTERAR_SERVICOS_ADICIONAIS="CL28";
        public static final String CANCELAR_SERVICOS_ADICIONAIS="CL29";
        public static final String REALIZAR_BAIXA_FATURAS="CL30";
        public static final String REPORTAR_PROBLEMAS_ENTREGA_BOLETOS="CL31";
        public static final String MENU_CLIENTES_COMERCIAL="CL32";
        public static final String MENU_CLIENTES_FINANCEIRO="CL33";
        public static final String MENU_CLIENTES_OPERACIONAL="CL34";
        public static final String MENU_CLIENTES_REDES_SUPORTE="CL35";
        public static final String MENU_CLIENTES_TELEFONIA="CL36";
        public static final String VISUALIZAR_PROSPECTOS="CL37";
        public static final String ALTERAR_PROSPECTOS="CL38";
        public static final String VISUALIZAR_EXTRATO_FINANCEIRO_CLIENTE="CL39";
        public static final String VISUALIZAR_FATURAS_CLIENTE="CL40";
        public static final String VISUALIZAR_NOTAS_FISCAIS_CLIENTE="CL41";
        public static final String VISUALIZAR_DESCONTOS_CLIENTE="CL42";
        public static final String VISUALIZAR_SERVICOS_ADICIONAIS_CLIENTE="CL43";
        public static final String VISUALIZAR_DADOS_FINANCEIROS="CL44";
        public static final String VISUALIZAR_EXTRATO_LIGACAO="CL45";
        public static final String EXPORTAR_EXTRATO_LIGACAO="CL46";
        public static final String VISUALIZAR_GERENCIAR_CONEXOES="CL47";
        public static final String EXIBIR_SENHA_RADIUS="CL48";
        public static final String DESCONECTAR_CLIENTE="CL49";
        public static final String ADICIONAR_IP="CL50";
        public static final String VISUALIZAR_EXTRATO_CONEXAO="CL51";
        public static final String EXPORTAR_EXTRATO_CONEXAO="CL52";
        public static final String ALTERAR_DADOS_REDE="CL53";
        /**
         * CL54 precedes CL55 here, reversing the enum, where ALTERAR_CNAES is declared before
         * ALTERAR_SEGMENTO.
         */
        public static final String ALTERAR_SEGMENTO="CL54";
        public static final String ALTERAR_CNAES="CL55";
        public static final String ALTERAR_CFOPS_CLIENTE="CL56";
        public static final String DESVINCULAR_FATURA_EXTRATOS_FINANCEIROS_CLIENTE="CL57";
        public static final String ALTERAR_MODELO_NOTA_EXTRATOS_FINANCEIROS_CLIENTE="CL58";
        /**
         * CL59 to CL63 stay in the CL run of fields even though the enum gives these constants
         * feature PROSPECTO.
         */
        public static final String MENU_PROSPECTOS_COMERCIAL="CL59";
        public static final String MENU_PROSPECTOS_FINANCEIRO="CL60";
        public static final String MENU_PROSPECTOS_OPERACIONAL="CL61";
        public static final String MENU_PROSPECTOS_REDES_SUPORTE="CL62";
        public static final String MENU_PROSPECTOS_TELEFONIA="CL63";

        /**
         * MD fields follow the enum's MD01 to MD07 order; the blank line only mirrors the enum's
         * split between null group and group ENVIO.
         */
        public static final String ALTERAR_MODELOS_SMS="MD01";
        public static final String ALTERAR_MODELOS_EMAIL="MD02";
        public static final String ALTERAR_MODELOS_AVISO_APP="MD03";
        public static final String ALTERAR_MODELOS_CONTRATO="MD04";

        public static final String ENVIAR_MODELOS_SMS="MD05";
        public static final String ENVIAR_MODELOS_EMAIL="MD06";
        public static final String ENVIAR_MODELOS_AVISO_APP="MD07";

        /**
         * WS fields are listed WS01 to WS18 regardless of module; the enum assigns these codes to
         * six different modules.
         */
        public static final String NOVO_ATENDIMENTO_WEBSERVICE="WS01";
        public static final String CONSULTAR_CONTRATOS_WEBSERVICE="WS02";
        public static final String CONSULTAR_ATENDIMENTOS_WEBSERVICE="WS03";
        public static final String CONSULTAR_FRANQUIAS_WEBSERVICE="WS04";
        public static final String ALTERAR_FORMA_COBRANCA_WEBSERVICE="WS05";
        public static final String VISUALIZAR_VAGAS_WEBSERVICE="WS06";
        public static final String VISUALIZAR_AVISOS_APP_WEBSERVICE="WS07";
        public static final String ALTERAR_AVISOS_APP_WEBSERVICE="WS08";
        public static final String CONSULTAR_FATURAS_WEBSERVICE="WS09";

        public static final String CONSULTAR_NOTAS_FISCAIS_WEBSERVICE="WS10";
        public static final String CONSULTAR_QUITACAO_DEBITOS_WEBSERVICE="WS11";
        public static final String CONSULTAR_VENCIMENTOS_WEBSERVICE="WS12";
        public static final String ALTERAR_VENCIMENTOS_WEBSERVICE="WS13";
        public static final String CADASTRAR_CANDIDATOS_WEBSERVICE="WS14";
        public static final String ALTERAR_ACEITE_CONTRATOS_WEBSERVICE="WS15";

        public static final String CONSULTAR_PARCELAMENTO_MAXIMO_WEBSERVICE="WS16";
        public static final String CONSULTAR_VLAN_PORTA_PONCARD_WEBSERVICE="WS17";
        public static final String CONSULTAR_PATRIMONIO_CUSTODIA_WEBSERVICE="WS18";

        /**
         * AG, AC and VT fields follow the same order as their enum constants.
         */
        public static final String VISUALIZAR_CONFIGURACOES_AGENDA_TECNICA="AG01";
        public static final String ALTERAR_CONFIGURACOES_AGENDA_TECNICA="AG02";
        public static final String REALIZAR_AGENDAMENTOS_VISITA_TECNICA="AG03";
        public static final String ALTERAR_AGENDAMENTOS_VISITA_TECNICA="AG04";
        public static final String VISUALIZAR_AGENDA_TECNICA="AG05";
        public static final String ALTERAR_AGENDA_TECNICA="AG06";

        public static final String VISUALIZAR_ANALISE_COMISSIONAMENTO="AC01";
        public static final String ALTERAR_ANALISE_COMISSIONAMENTO="AC02";
        public static final String ALTERAR_INFO_ANALISE_COMISSIONAMENTO="AC03";

        public static final String IMPRIMIR_VISITA_TECNICA="VT01";
        public static final String VISUALIZAR_CALENDARIO_VISITAS_TECNICAS="VT02";
        public static final String CONCLUIR_VISITA_TECNICA="VT03";
        public static final String DESMARCAR_EQUIPAMENTO_ATIVO="VT04";
        public static final String ALTERAR_CAIXA_INSTALACAO="VT05";

        public static final String VISUALIZAR_PORTABILIDADES="PT01";
        public static final String ALTERAR_PORTABILIDADES="PT02";
        public static final String VISUALIZAR_DESCONEXOES="PT03";
        public static final String ALTERAR_DESCONEXOES="PT04";
        public static final String VISUALIZAR_OPERADORAS="PT05";
        public static final String ALTERAR_OPERADORAS="PT06";

        public static final String ALTERAR_PREFIXOS="NT01";
        public static final String ALTERAR_NUMEROS="NT02";
        public static final String ALTERAR_FAIXAS="NT03";
        public static final String VISUALIZAR_NUMEROS_DISPONIVEIS_VENDA="NT04";

        /**
         * PB fields run PB01 to PB23 in numeric order, which also matches the enum; group
         * membership such as MONITOR or MENUS is not visible here.
         */
        public static final String VISUALIZAR_CALLCENTER="PB01";
        public static final String VISUALIZAR_LIGACOES_INTERNAS="PB02";
        public static final String ESCUTAR_LIGACOES_INTERNAS="PB03";
        public static final String VISUALIZAR_ANUNCIOS="PB04";
        public static final String ALTERAR_ANUNCIOS="PB05";
        public static final String VISUALIZAR_BLACKLIST="PB06";
        public static final String ALTERAR_BLACKLIST="PB07";
        public static final String VISUALIZAR_FILAS="PB08";
        public static final String ALTERAR_FILAS="PB09";
        public static final String VISUALIZAR_MOTIVOS_PAUSA="PB10";
        public static final String ALTERAR_MOTIVOS_PAUSA="PB11";
        public static final String VISUALIZAR_PESQUISA_PSA="PB12";
        public static final String VISUALIZAR_RAMAIS="PB13";
        public static final String ALTERAR_RAMAIS="PB14";
        public static final String VISUALIZAR_TARIFAS="PB15";
        public static final String ALTERAR_TARIFAS="PB16";
        public static final String VISUALIZAR_MONITOR_IAPABX="PB17";
        public static final String REMOVER_RAMAL_FILA="PB18";
        public static final String MENU_MONITOR_IAPABX_COMERCIAL="PB19";
        public static final String MENU_MONITOR_IAPABX_REDES_SUPORTE="PB20";
        public static final String MENU_MONITOR_IAPABX_TELEFONIA="PB21";
        public static final String VISUALIZAR_PAUSAS_MONITOR_IAPABX="PB22";
        public static final String MENU_MONITOR_IAPABX_FINANCEIRO="PB23";

        public static final String GERAR_PLANILHAS_DEMANDA_OPERADORAS="DS01";
        public static final String GERAR_SGQ_ANATEL="DS02";

        public static final String VISUALIZAR_AGENDA="AD01";
        public static final String ALTERAR_AGENDA="AD02";
        public static final String VISUALIZAR_EVENTOS="AD03";
        public static final String ALTERAR_EVENTOS="AD04";
        public static final String VISUALIZAR_ITENS_EVENTO="AD05";
        public static final String ALTERAR_ITENS_EVENTO="AD06";

        public static final String ENVIAR_EMAIL_MASSA="EE01";
        public static final String ALTERAR_REMETENTES_ENVIO_MASSA="EE02";
        public static final String ENVIAR_AVISO_APP="EE03";

        /**
         * DB fields follow DB01 to DB13 exactly as declared in the enum.
         */
        public static final String VISUALIZAR_DASHBOARDS="DB01";
        public static final String ALTERAR_DASHBOARDS="DB02";
        public static final String FORCAR_COLETA_DASHBOARD="DB03";
        public static final String VISUALIZAR_DASHBOARD_BI="DB04";
        public static final String VISUALIZAR_DASHBOARD_COMERCIAL="DB05";
        public static final String VISUALIZAR_DASHBOARD_ESTOQUE="DB06";
        public static final String VISUALIZAR_DASHBOARD_FINANCEIRO="DB07";
        public static final String VISUALIZAR_DASHBOARD_REDES="DB08";
        public static final String VISUALIZAR_DASHBOARD_TELEFONIA="DB09";
        public static final String VISUALIZAR_DASHBOARD_TERCEIROS="DB10";
        public static final String VISUALIZAR_DASHBOARD_OPERACIONAL="DB11";
        public static final String VISUALIZAR_DASHBOARD_INTRANET="DB12";
        public static final String VISUALIZAR_DASHBOARD_RH="DB13";

        public static final String VISUALIZAR_PAINEIS_PADRAO="PI01";
        public static final String ALTERAR_PAINEIS_PADRAO="PI02";
        public static final String VISUALIZAR_PAINEIS_AVISO="PI03";
        public static final String ALTERAR_PAINEIS_AVISO="PI04";
        public static final String ALTERAR_FILTROS="PI05";

        public static final String VISUALIZAR_WIDGETS_PADRAO="WG01";
        public static final String ALTERAR_WIDGETS_PADRAO="WG02";
        public static final String VISUALIZAR_WIDGETS_AVISO="WG03";
        public static final String ALTERAR_WIDGETS_AVISO="WG04";

        public static final String VISUALIZAR_EMPRESAS="EP01";
        public static final String ALTERAR_EMPRESAS="EP02";

        public static final String VISUALIZAR_FORNECEDORES="FN01";
        public static final String ALTERAR_FORNECEDORES="FN02";

        public static final String ALTERAR_ENDERECOS="ED01";
        public static final String ALTERAR_AREAS_BAIRRO="ED02";

        public static final String VISUALIZAR_REQUISICOES_COMPRA="CP01";
        public static final String ALTERAR_REQUISICOES_COMPRA="CP02";
        public static final String APROVAR_REQUISICOES_COMPRA="CP03";
        public static final String AUTORIZAR_REQUISICOES_COMPRA="CP04";
        public static final String VISUALIZAR_TODAS_REQUISICOES_COMPRA="CP05";
        public static final String VISUALIZAR_PEDIDOS_COMPRA="CP06";
        public static final String ALTERAR_PEDIDOS_COMPRA="CP07";

        public static final String VISUALIZAR_ENTRADAS_NOTA="MV01";
        public static final String ALTERAR_ENTRADAS_NOTA="MV02";
        public static final String VISUALIZAR_SOLICITACAO_REPOSICAO="MV03";
        public static final String ALTERAR_SOLICITACAO_REPOSICAO="MV04";
        public static final String MOVIMENTAR_ITEM_INTERNAMENTE="MV05";
        public static final String ALTERAR_REGRAS_MOVIMENTACAO="MV06";
        public static final String ALTERAR_LOCAIS="MV07";
        public static final String VISUALIZAR_MOVIMENTACAO_INTERNA="MV08";
        public static final String REALIZAR_SOLICITACAO_REPOSICAO="MV09";
        public static final String VISUALIZAR_DEVOLUCAO_EQUIPAMENTOS="MV10";
        public static final String ALTERAR_DEVOLUCAO_EQUIPAMENTOS="MV11";

        public static final String IMPRIMIR_ETIQUETAS="EQ01";
        public static final String REIMPRIMIR_ETIQUETAS="EQ02";

        public static final String VISUALIZAR_CATALOGOS="CO01";
        public static final String ALTERAR_CATALOGOS="CO02";
        public static final String ALTERAR_TIPOS_PRODUTO="CO03";
        public static final String VISUALIZAR_NUMEROS_SERIAIS_CANCELADOS="CO04";
        public static final String ALTERAR_NUMEROS_SERIAIS_CANCELADOS="CO05";
        public static final String VISUALIZAR_CODS_SITUACOES_TRIBUTARIAS="CO06";
        public static final String ALTERAR_CODS_SITUACOES_TRIBUTARIAS="CO07";
        public static final String VISUALIZAR_ITENS_CUSTODIA_USUARIO="CO08";

        public static final String VISUALIZAR_INVENTARIO="IV01";

        /**
         * MP fields run MP01 to MP38 in numeric order, matching the enum's sequence; group FIBRA
         * versus RADIO is not recorded here.
         */
        public static final String VISUALIZAR_CONDOMINIOS="MP01";
        public static final String ALTERAR_CONDOMINIOS="MP02";
        public static final String ALTERAR_MAPEAMENTO_CONDOMINIOS="MP03";
        public static final String VINCULAR_CONDOMINIO_ENDERECO="MP04";
        public static final String VISUALIZAR_OLTS="MP05";
        public static final String ALTERAR_OLTS="MP06";
        public static final String VISUALIZAR_DIOS="MP07";
        public static final String ALTERAR_DIOS="MP08";
        public static final String VISUALIZAR_PROJETOS="MP09";
        public static final String ALTERAR_PROJETOS="MP10";
        public static final String VISUALIZAR_CAIXAS="MP11";
        public static final String ALTERAR_CAIXAS="MP12";
        public static final String VISUALIZAR_CAIXAS_SEM_LIMITE_DISTANCIA="MP13";
        public static final String ALTERAR_STATUS_SAIDA_CAIXAS="MP14";
        public static final String VISUALIZAR_POSTES="MP15";
        public static final String ALTERAR_POSTES="MP16";
        public static final String VISUALIZAR_LINHAS_MARCADOR="MP17";
        public static final String ALTERAR_LINHAS_MARCADOR="MP18";
        public static final String VISUALIZAR_CONEXOES="MP19";
        public static final String ALTERAR_CONEXOES="MP20";
        public static final String VISUALIZAR_MAPA_CONEXOES="MP21";
        public static final String VISUALIZAR_MAPEAMENTO_CLIENTES="MP22";
        public static final String ALTERAR_JUSTIFICATIVA_ALTERACAO_MAPEAMENTO="MP23";
        public static final String ALTERAR_MAPEAMENTO_CLIENTES="MP24";
        public static final String ALTERAR_MAPEAMENTO_CONTRATOS="MP25";
        public static final String VISUALIZAR_MAPA_FIBRA="MP26";
        public static final String VISUALIZAR_TODAS_MARCACOES_MAPA_FIBRA="MP27";
        public static final String VISUALIZAR_REPETIDORAS="MP28";
        public static final String ALTERAR_REPETIDORAS="MP29";
        public static final String VISUALIZAR_GATEWAYS_RADIO="MP30";
        public static final String ALTERAR_GATEWAYS_RADIO="MP31";
        public static final String VISUALIZAR_INTERFACES_CONEXAO="MP32";
        public static final String ALTERAR_INTERFACES_CONEXAO="MP33";
        public static final String ALTERAR_TIPOS_INTERFACE_CONEXAO="MP34";
        public static final String VISUALIZAR_ESTATISTICA_INTERFACES_CONEXAO="MP35";
        public static final String VERIFICAR_DISPONIBILIDADE_FIBRA="MP36";
        public static final String VISUALIZAR_ESTILOS_MARCADORES="MP37";
        public static final String ALTERAR_ESTILOS_MARCADORES="MP38";

        /**
         * AR fields follow the enum order; the SINAL action of AR01 to AR03 exists only on the
         * enum constants.
         */
        public static final String VISUALIZAR_DADOS_COLETADOS_SINAL="AR01";
        public static final String VISUALIZAR_QUALIDADE_SINAL="AR02";
        public static final String VISUALIZAR_HISTORICO_QUALIDADE_SINAL="AR03";
        public static final String VISUALIZAR_QUALIDADE_REDE="AR04";
        public static final String CONTROLAR_COLETA_QUALIDADE_REDE="AR05";
        public static final String FORCAR_COLETA_QUALIDADE_REDE="AR06";

        public static final String EXECUTAR_COMANDOS_MASSA="CM01";

        public static final String EXECUTAR_CONTROLE_BANDA="CB01";

        public static final String VISUALIZAR_ATENDIMENTOS_MANUTENCAO="AN01";
        public static final String ALTERAR_ATENDIMENTOS_MANUTENCAO="AN02";
        
        public static final String ALTERAR_PLANOS_CONTAS="EF01";
        public static final String ALTERAR_MODELOS_NOTA_FISCAL="EF02";
        public static final String ALTERAR_COMPOSICOES="EF03";
        public static final String ALTERAR_GRUPOS_COMPOSICAO="EF04";
        public static final String ALTERAR_GRUPOS_CLASSIFICACAO_FISCAL="EF05";
        public static final String ALTERAR_CLASSIFICACOES_FISCAIS="EF06";

        public static final String ALTERAR_SERVICOS="SE01";
        public static final String ALTERAR_TIPOS_SERVICO="SE02";

        public static final String ALTERAR_BANCO="DC01";
        public static final String ALTERAR_CONTAS_FINANCEIRAS="DC02";
        public static final String ALTERAR_FORMAS_PAGAMENTO_DADOS_BANCARIOS="DC03";
        public static final String ALTERAR_FORMAS_COBRANCA_DADOS_BANCARIOS="DC04";
        public static final String ALTERAR_CONDICOES_PAGAMENTO="DC05";

        public static final String PESQUISAR_BOLETOS_NOTAS_FISCAIS="NF01";
        public static final String GERAR_NOTAS_FISCAIS="NF02";
        public static final String GERAR_CONVENIOS_115="NF03";
        public static final String VISUALIZAR_ENCERRAMENTOS_MES="NF04";
        public static final String ALTERAR_ENCERRAMENTOS_MES="NF05";

        public static final String GERAR_FATURAMENTO="FT01";
        public static final String VISUALIZAR_COBRANCAS_ADICIONAIS="FT02";
        public static final String ALTERAR_COBRANCAS_ADICIONAIS="FT03";
        /**
         * There is no FT04 field, matching the enum, so these fields jump from FT03 to FT05.
         */
        public static final String VISUALIZAR_DESCONTOS_FRANQUIA_NAVEGACAO="FT05";
        public static final String GERAR_FATURAS="FT06";

        public static final String ALTERAR_CENTROS_CUSTO="CC01";

        public static final String GERAR_REMESSAS="IB01";
        public static final String GERAR_REMESSAS_AVULSA="IB02";
        public static final String VISUALIZAR_REMESSAS_GERADAS="IB03";
        public static final String CANCELAR_REMESSAS_GERADAS="IB04";
        public static final String ENVIAR_REMESSAS_GERADAS="IB05";
        public static final String PROCESSAR_RETORNOS="IB06";

        /**
         * ID fields run ID01 to ID12 in the same order as the enum constants.
         */
        public static final String VISUALIZAR_NEGOCIACOES="ID01";
        public static final String DESFAZER_NEGOCIACOES="ID02";
        public static final String NEGATIVAR_NEGOCIACOES="ID03";
        public static final String ALTERAR_NEGOCIACOES="ID04";
        public static final String VISUALIZAR_AJUSTES_DIVIDAS="ID05";
        public static final String AJUSTAR_DIVIDAS_CONTRATOS_ALTERADOS="ID06";
        public static final String VISUALIZAR_RESTRICAO_CREDITO_SPC="ID07";
        public static final String REMOVER_CONSUMIDOR_SPC="ID08";
        public static final String ALTERAR_DESCONTO_NEGOCIACOES="ID09";
        public static final String EXECUTAR_ROTINA_INADIMPLENCIA_NEGOCIACAO="ID10";
        public static final String VISUALIZAR_LOG_NEGOCIACOES="ID11";
        public static final String VISUALIZAR_MENU_NEGOCIACAO="ID12";

        /**
         * LF fields follow LF01 to LF10 as declared in the enum.
         */
        public static final String VISUALIZAR_LANCAMENTOS_FINANCEIROS="LF01";
        public static final String VISUALIZAR_RECEITAS="LF02";
        public static final String ALTERAR_RECEITAS="LF03";
        public static final String CONCILIAR_RECEITAS="LF04";
        public static final String VISUALIZAR_DESPESAS="LF05";
        public static final String PAGAR_DESPESAS="LF06";
        public static final String CONCILIAR_DESPESAS="LF07";
        public static final String ALTERAR_DESPESAS="LF08";
        public static final String GERAR_ARQUIVO_INTEGRACAO_CONTABIL="LF09";
        public static final String CANCELAR_DESPESAS="LF10";

        /**
         * MG01 is the last field, just as MIGRAR_BANCO_DADOS is the last enum constant and the
         * only one with module "migracao".
         */
        public static final String MIGRAR_BANCO_DADOS="MG01";
    }

    /**
     * Enum constructors are implicitly private, so the argument lists above are the only way
     * instances come into being. Arguments are stored as given with no null check, trimming or
     * validation: a null group or action stays null, and a label keeps any spaces it was written
     * with.
     */
    Permissoes(String nome, String modulo, String chave, String funcionalidade, String grupo, String acao) {
        this.nome = nome;
        this.modulo = modulo;
        this.chave = chave;
        this.funcionalidade = funcionalidade;
        this.grupo = grupo;
        this.acao = acao;
    }

    /**
     * Returns the label, not name(); for GERAR_RELATORIOS_OPERACIONAL this is "GERAR RELATORIOS
     * OS".
     */
    public String getNome() {
        return nome;
    }

    /**
     * Returns the module string that getValuesAsListByModulo compares; every declared constant
     * passes a non-null module.
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Returns the same text held by the matching Chaves field, for example "MG01" for
     * MIGRAR_BANCO_DADOS.
     */
    public String getChave() {
        return chave;
    }

    /**
     * Returns the feature text as written; it may contain underscores and, for the DS entries, a
     * hyphen.
     */
    public String getFuncionalidade() {
        return funcionalidade;
    }

    /**
     * May return null; ALTERAR_PERFIS, for example, returns null here, so callers building a
     * hierarchy must handle a missing group.
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * May return null even when getGrupo() does not: VISUALIZAR_VAGAS has group VAGA and a null
     * action.
     */
    public String getAcao() {
        return acao;
    }

    /**
     * Wraps the fresh array from values() in Arrays.asList, giving a fixed-size list: add or
     * remove throws UnsupportedOperationException, while set changes only that array copy and
     * never the enum. Order is declaration order.
     */
    public static List<Permissoes> getValuesAsList() {
        return Arrays.asList(Permissoes.values());
    }

    /**
     * Returns a new ArrayList, so callers may add or remove freely. No match, including a null or
     * differently cased argument, gives an empty list rather than null. Example: "rotinas" yields
     * [VISUALIZAR_ROTINAS, ALTERAR_ROTINAS] and "migracao" yields only MIGRAR_BANCO_DADOS.
     */
    public static List<Permissoes> getValuesAsListByModulo(String modulo) {
        // Collects matches in the order the loop meets them, which keeps declaration order in the
        // result.
        List<Permissoes> permissoesFiltradas = new ArrayList<>();

        // values() builds a new array on each call; the loop walks this list front to back, so the
        // scan order is declaration order.
        List<Permissoes> todasPermissoes = Arrays.asList(Permissoes.values());

        // Every constant is checked on each call, so the cost grows linearly with the number of
        // constants and nothing is cached between calls.
        for (Permissoes p: todasPermissoes) {
            // The null check runs first so equals is never called on a null module, and the
            // argument is on the right, so a null argument simply makes equals return false for
            // every constant. The comparison is exact and case-sensitive with no trimming: "rh "
            // with a trailing space matches nothing.
            if (p.getModulo() != null && p.getModulo().equals(modulo)) {
                permissoesFiltradas.add(p);
            }
        }
        // The list is built anew for each call and is never shared, so changing it does not affect
        // later calls.
        return permissoesFiltradas;
    }

}
