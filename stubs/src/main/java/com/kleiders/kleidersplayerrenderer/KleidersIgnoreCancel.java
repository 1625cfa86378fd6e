// Stand-in for the player-renderer library's marker: render-event handlers leave renderers with it alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
