package app.i18n;
import java.util.HashMap;

/**
 * Keyed translation table: each English text maps to its Portuguese (pt-PT) and Spanish
 * translations, in that order.
 */
public abstract class Translations {

    /**
     * Keys are the exact English texts. Each value is a two-element String[] with pt-PT at index 0
     * and Spanish at index 1. The map is raw, so a reader must cast the value to String[] before
     * indexing.
     */
    public static final HashMap translations = new HashMap();

    /**
     * The table stays empty until this runs. Calling it again puts the same keys, and HashMap.put
     * replaces the old array, so the contents stay the same. If a key is ever listed twice, the
     * later entry wins.
     */
    public static void registerStrings() {
        // A lookup only matches if the key is identical to the English text, character for
        // character, including spacing, punctuation and symbols.
        translations.put("Email address or phone number", new String[]{
            "Endereço de e-mail ou número de telefone",
            "Correo electrónico o número de teléfono"
        });
        translations.put("Email or phone", new String[]{"E-mail ou telefone", "Correo o teléfono"});
        translations.put("Password or PIN", new String[]{"Palavra-passe ou PIN", "Contraseña o PIN"});
        // The two spaces before the arrow are part of the key. They are kept in both translations
        // so the layout stays the same.
        translations.put("Sign in securely  →", new String[]{"Iniciar sessão em segurança  →", "Iniciar sesión de forma segura  →"});
        // The digit count is written into all three texts, so changing the PIN length means
        // changing the key and both translations.
        translations.put("Phone number + 6-digit PIN", new String[]{"Número de telefone + PIN de 6 dígitos", "Número de teléfono + PIN de 6 dígitos"});
        translations.put("Email + password", new String[]{"E-mail + palavra-passe", "Correo + contraseña"});
        translations.put("Sign-up method", new String[]{"Método de registo", "Método de registro"});
        // The key uses a typographic apostrophe (’), not the ASCII one, so text typed with a
        // straight quote will not match.
        translations.put("Account owner’s full name", new String[]{
            "Nome completo do titular da conta", "Nombre completo del titular de la cuenta"
        });
        // The ellipsis is the single character "…", not three dots. The same applies to the other
        // keys ending in one.
        translations.put("Loading countries…", new String[]{"A carregar países…", "Cargando países…"});
        translations.put("Countries unavailable", new String[]{
            "Países indisponíveis", "Países no disponibles"
        });
        translations.put("Country and currency", new String[]{
            "País e moeda", "País y moneda"
        });
        translations.put("Retry loading countries", new String[]{
            "Voltar a carregar países", "Reintentar cargar países"
        });
        translations.put("International phone number", new String[]{
            "Número de telefone internacional", "Número de teléfono internacional"
        });
        translations.put("Email address", new String[]{"Endereço de e-mail", "Correo electrónico"});
        // Both translations are identical here, but the array still holds two elements so index 1
        // stays valid. If the minimum length changes, all three texts must change with it.
        translations.put("Minimum 10 characters", new String[]{
            "Mínimo 10 caracteres", "Mínimo 10 caracteres"
        });
        translations.put("Create merchant account  →", new String[]{
            "Criar conta de comerciante  →", "Crear cuenta de comercio  →"
        });
        translations.put("Complete your full name and country.", new String[]{
            "Preencha o nome completo e o país.", "Complete el nombre completo y el país."
        });
        translations.put("Please wait", new String[]{"Aguarde", "Espere"});
        translations.put("Signing you in securely…", new String[]{
            "A iniciar sessão em segurança…", "Iniciando sesión de forma segura…"
        });
        translations.put("Syncing your business…", new String[]{
            "A sincronizar o seu negócio…", "Sincronizando su negocio…"
        });
        translations.put("This native app is for merchant accounts. Use Norvo Admin on the web.", new String[]{
            "Esta aplicação nativa destina-se a comerciantes. Use Norvo Admin na web.",
            "Esta aplicación nativa es para comercios. Use Norvo Admin en la web."
        });
        // The leading space is part of the key. This is a fragment joined onto preceding text, and
        // the translations keep the space so the joined result reads the same.
        translations.put(" Live · tap to sync", new String[]{
            " Em direto · toque para sincronizar", " En directo · toque para sincronizar"
        });
        translations.put("Refresh account", new String[]{"Atualizar conta", "Actualizar cuenta"});
        // The trailing "+ " is kept because a value is appended right after this fragment.
        translations.put("Swipe for settled wallet balances  •  Today + ", new String[]{
            "Deslize para ver saldos liquidados  •  Hoje + ",
            "Deslice para ver saldos liquidados  •  Hoy + "
        });
        // The leading space separates this fragment from the count written before it.
        translations.put(" wallets", new String[]{" carteiras", " billeteras"});
        translations.put("▦  Receive client payments", new String[]{
            "▦  Receber pagamentos de clientes", "▦  Recibir pagos de clientes"
        });
        // The 14-day span is part of the text, so a different span needs a new key and new
        // translations.
        translations.put("SALES FLOW · 14 DAYS", new String[]{
            "FLUXO DE VENDAS · 14 DIAS", "FLUJO DE VENTAS · 14 DÍAS"
        });
        translations.put("▲ Live", new String[]{"▲ Em direto", "▲ En directo"});
        translations.put("No activity", new String[]{"Sem atividade", "Sin actividad"});
        translations.put("INFLOW", new String[]{"ENTRADAS", "ENTRADAS"});
        translations.put("FEES", new String[]{"COMISSÕES", "COMISIONES"});
        translations.put("Latest payment events", new String[]{
            "Últimos eventos de pagamento", "Últimos eventos de pago"
        });
        translations.put("Your first successful payment will appear here.", new String[]{
            "O seu primeiro pagamento bem-sucedido aparecerá aqui.",
            "Su primer pago correcto aparecerá aquí."
        });
        translations.put("Products, sales and POS", new String[]{
            "Produtos, vendas e POS", "Productos, ventas y POS"
        });
        translations.put("Products", new String[]{"Produtos", "Productos"});
        translations.put("Barcode / SKU", new String[]{"Código de barras / SKU", "Código de barras / SKU"});
        translations.put("Search product", new String[]{"Pesquisar produto", "Buscar producto"});
        translations.put("No products found", new String[]{
            "Nenhum produto encontrado", "No se encontraron productos"
        });
        translations.put("Create a product from photos or scan another barcode.", new String[]{
            "Crie um produto a partir de fotografias ou leia outro código de barras.",
            "Cree un producto a partir de fotos o escanee otro código de barras."
        });
        // This key is separate from "Barcode / SKU" because of its colon and trailing space. It is
        // a prefix with a value appended, so the two cannot share an entry.
        translations.put("Barcode / SKU: ", new String[]{"Código de barras / SKU: ", "Código de barras / SKU: "});
        // The capital S is part of the key, and a lookup with "store" will not match.
        translations.put("No Store sales", new String[]{"Sem vendas na loja", "Sin ventas en tienda"});
        translations.put("Online and POS product sales will appear here.", new String[]{
            "As vendas online e POS aparecerão aqui.", "Las ventas en línea y POS aparecerán aquí."
        });
        translations.put("Barcode could not be scanned.", new String[]{
            "Não foi possível ler o código de barras.", "No se pudo escanear el código de barras."
        });
        translations.put("Create product", new String[]{"Criar produto", "Crear producto"});
        // The leading space separates this fragment from the photo count before it.
        translations.put(" product photo(s) selected", new String[]{
            " fotografia(s) do produto selecionada(s)", " foto(s) del producto seleccionada(s)"
        });
        translations.put("+ Optional SKU / barcode photo", new String[]{
            "+ Fotografia opcional de SKU / código de barras",
            "+ Foto opcional de SKU / código de barras"
        });
        translations.put("Cash in physical store", new String[]{
            "Dinheiro na loja física", "Efectivo en tienda física"
        });
        translations.put("Fill with Norvo Product Agent", new String[]{
            "Preencher com agente de produtos Norvo", "Rellenar con agente de productos Norvo"
        });
        translations.put("Publish", new String[]{"Publicar", "Publicar"});
        translations.put("Analyzing photos…", new String[]{"A analisar fotografias…", "Analizando fotos…"});
        translations.put("Details prepared by AI", new String[]{
            "Dados preparados por IA", "Datos preparados por IA"
        });
        translations.put("Enter a product name.", new String[]{
            "Introduza um nome de produto.", "Introduzca un nombre de producto."
        });
        translations.put("Product published", new String[]{
            "Produto publicado", "Producto publicado"
        });
        translations.put("The selected image could not be opened.", new String[]{
            "Não foi possível abrir a imagem selecionada.",
            "No se pudo abrir la imagen seleccionada."
        });
        // The 8 MB figure appears in all three texts and must be kept in step across them.
        translations.put("Product photos must be 8 MB or smaller.", new String[]{
            "As fotografias do produto devem ter até 8 MB.",
            "Las fotos del producto deben tener hasta 8 MB."
        });
        translations.put("Merchant payment number is not ready. Refresh your account and try again.", new String[]{
            "O número de pagamento do comerciante não está pronto. Atualize a conta e tente novamente.",
            "El número de pago del comercio no está listo. Actualice la cuenta e inténtelo de nuevo."
        });
        translations.put("Share QR", new String[]{"Partilhar QR", "Compartir QR"});
        translations.put("Share merchant QR", new String[]{
            "Partilhar QR do comerciante", "Compartir QR del comercio"
        });
        translations.put("Unable to generate merchant QR.", new String[]{
            "Não foi possível gerar o QR do comerciante.", "No se pudo generar el QR del comercio."
        });
        // All three languages use the same word, but the entry still follows the two-translation
        // layout.
        translations.put("CAPITAL", new String[]{"CAPITAL", "CAPITAL"});
        translations.put("Open Capital details", new String[]{
            "Abrir detalhes de capital", "Abrir detalles de capital"
        });
        translations.put("Pre-approved for your business", new String[]{
            "Pré-aprovado para o seu negócio", "Preaprobado para su negocio"
        });
        translations.put("Accepted offer", new String[]{"Oferta aceite", "Oferta aceptada"});
        translations.put("Outstanding balance", new String[]{
            "Saldo em dívida", "Saldo pendiente"
        });
        translations.put("Business funding", new String[]{"Financiamento empresarial", "Financiación empresarial"});
        translations.put("OFFER", new String[]{"OFERTA", "OFERTA"});
        translations.put("PENDING", new String[]{"PENDENTE", "PENDIENTE"});
        translations.put("ACTIVE", new String[]{"ATIVO", "ACTIVO"});
        translations.put("REPAYING", new String[]{"EM REEMBOLSO", "EN REEMBOLSO"});
        translations.put("Review the amount, interest and term proposed by Norvo Admin.", new String[]{
            "Reveja o montante, juros e prazo propostos pela administração Norvo.",
            "Revise el importe, intereses y plazo propuestos por administración Norvo."
        });
        translations.put("Norvo Admin will release the approved amount to your default wallet.", new String[]{
            "A administração Norvo libertará o montante aprovado para a carteira predefinida.",
            "Administración Norvo liberará el importe aprobado a la billetera predeterminada."
        });
        translations.put("Repay securely from the same default-currency wallet.", new String[]{
            "Reembolse em segurança a partir da mesma carteira na moeda predefinida.",
            "Reembolse de forma segura desde la misma billetera en la moneda predeterminada."
        });
        translations.put("Your pre-approved amount appears here when Admin makes an offer.", new String[]{
            "O montante pré-aprovado aparece aqui quando a administração faz uma oferta.",
            "El importe preaprobado aparece aquí cuando administración hace una oferta."
        });
        translations.put("MERCHANT CAPITAL", new String[]{"CAPITAL DO COMERCIANTE", "CAPITAL DEL COMERCIO"});
        // The whole sentence is the key, so any edit to the English wording must be copied here
        // exactly, or the lookup stops matching.
        translations.put("There is no pre-approved Capital offer on your account yet. When Norvo Admin creates one, the proposed amount will appear here in your default wallet currency.", new String[]{
            "Ainda não há uma oferta de capital pré-aprovada na sua conta. Quando a administração Norvo criar uma, o montante aparecerá aqui na moeda da carteira predefinida.",
            "Todavía no hay una oferta de capital preaprobada en su cuenta. Cuando administración Norvo cree una, el importe aparecerá aquí en la moneda de la billetera predeterminada."
        });
        translations.put("Interest", new String[]{"Juros", "Intereses"});
        translations.put("Total interest", new String[]{"Juros totais", "Intereses totales"});
        translations.put("Term", new String[]{"Prazo", "Plazo"});
        // The leading space separates this fragment from the number of days written before it.
        translations.put(" days", new String[]{" dias", " días"});
        translations.put("Outstanding", new String[]{"Em dívida", "Pendiente"});
    }
}
