package adapter.exceptions;

/**
 * Erro do adapter, não verificado: quem o lança não declara throws.
 */
public class AdapterErrorException extends RuntimeException {

    public AdapterErrorException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
