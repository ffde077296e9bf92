// Exemplo curto do adapter: chama cada parte que não precisa de servidor e imprime o resultado.
import adapter.email.ePalavraChaveEmail;
import adapter.integrator.utils.PrimaryIntegrator;
import adapter.permissoes.Permissoes;
import adapter.response.DefaultWarnResponse;
import adapter.util.EmailUtils;

System.out.println("Permissoes do modulo rh: " + Permissoes.getValuesAsListByModulo("rh"));
System.out.println("Mensagem: " + ePalavraChaveEmail.formatarValuesMensagemEmail(
        "Ola $nome$, sua fatura vence em $vencimento$.", "Ana", null, null, null, null, null, "10/01/2027"));
String codigo = PrimaryIntegrator.gerar("AB", 8);
System.out.println("Codigo gerado: " + codigo);
System.out.println("Codigo seguinte: " + PrimaryIntegrator.incrementaExistente(codigo));
System.out.println("E-mail: " + EmailUtils.montaEmail("Primeira linha", "Segunda linha"));
System.out.println("Aviso: " + new DefaultWarnResponse("Cadastro incompleto").getWarn());
/exit
