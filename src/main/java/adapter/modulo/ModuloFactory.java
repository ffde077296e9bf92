package adapter.modulo;

/**
 * Base de Permissoes.Chaves; nenhum membro dela é usado.
 */
public class ModuloFactory {
}
